/*
 * Defines a water-mob entity that registers four AI task objects under keys 0 to 3 when
 * constructed and sets two shared attributes to 1 and 10. Its other methods return fixed values or
 * delegate to the base class or the world.
 */
package com.fenlafen.koi;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class Entitykoi extends EntityWaterMob {


	public Entitykoi(World world) {
		super(world);
		this.field_70714_bg.func_75776_a(0, new EntityAIMoveToWater(this, this.field_70170_p));
		this.field_70714_bg.func_75776_a(1, new EntityAISwimmingFish(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIPanicKoi(this, 0.38F));
		this.field_70714_bg.func_75776_a(3, new EntityAIWanderKoi(this, 0.3F));
	}


	@Override
	protected void func_110147_ax() {
		// The base class's own attribute setup runs first, before these two values are set.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d)
		.func_111128_a(1D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a)
		.func_111128_a(10D);
	}


	/**
	 * These three methods always return true, whatever the entity's state.
	 */
	public boolean func_70650_aV() {
		return true;
	}


	public boolean func_70648_aU() {
		return true;
	}


	protected boolean func_70692_ba() {
		return true;
	}


	protected Item func_146068_u() {
		return Items.field_151115_aP;
	}


	/**
	 * Only delegates, so nothing beyond the base class's data is written to or read from the tag.
	 */
	@Override
	public void func_70014_b(NBTTagCompound nbt) {
		super.func_70014_b(nbt);
	}


	@Override
	public void func_70037_a(NBTTagCompound nbt) {
		super.func_70037_a(nbt);
	}


	/**
	 * The result comes straight from the world's func_72855_b on this entity's field_70121_D, with
	 * no other check.
	 */
	public boolean func_70601_bi() {
		return this.field_70170_p.func_72855_b(this.field_70121_D);
	}




}
