/*
 * Wander task that can start whenever the koi's func_70090_H() is false, skipping the parent's 2%
 * roll, at a fixed speed of 0.1.
 */
package com.fenlafen.koi;

import net.minecraft.world.World;

public class EntityAIMoveToWater extends EntityAIWanderKoi {
	public EntityAIMoveToWater(Entitykoi koi, World world) {
		super(koi, 0.1F);
	}

	public boolean func_75250_a() {
		return !this.koi.func_70090_H();
	}
}
