// Minecraft stand-in.
package net.minecraft.entity.passive;

import java.util.*;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityWaterMob {
	public Tasks field_70714_bg = new Tasks();
	public World field_70170_p;
	public Object field_70121_D = this;
	public double field_70159_w, field_70181_x, field_70179_y;
	public int field_70737_aN;
	public boolean field_70171_ac;
	public Map<String, Double> attributes = new HashMap<>();
	public EntityWaterMob(World w) { field_70170_p = w; func_110147_ax(); }
	protected void func_110147_ax() {}
	public Attribute func_110148_a(String k) { return v -> attributes.put(k, v); }
	public interface Attribute { void func_111128_a(double v); }
	public static class Tasks extends TreeMap<Integer, EntityAIBase> {
		/**
		 * Here a task with an existing priority replaces the earlier one, while the real
		 * EntityAITasks keeps both.
		 */
		public void func_75776_a(int p, EntityAIBase t) { put(p, t); }
	}
	public boolean func_70090_H() { return field_70171_ac; }
	/**
	 * Empty in this stub, while the real methods write and read the entity's NBT.
	 */
	public void func_70014_b(NBTTagCompound n) {}
	public void func_70037_a(NBTTagCompound n) {}
}
