// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * A blank new Item here; Minecraft takes it from its registry.
 */
public class Items {
	public static Item field_151115_aP = new Item();
}
