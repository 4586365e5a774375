// Minecraft stand-in.
package net.minecraft.entity;

public class SharedMonsterAttributes {
	/**
	 * These are plain Strings in this stub, while the real fields are IAttribute objects.
	 */
	public static String field_111267_a = "health";
	public static String field_111263_d = "speed";
}
