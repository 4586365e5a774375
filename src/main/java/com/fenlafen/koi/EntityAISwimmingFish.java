/*
 * Base koi task that may start only while func_70090_H() is true; on starting, it zeroes the koi's
 * field_70181_x.
 */
package com.fenlafen.koi;

import net.minecraft.entity.ai.EntityAIBase;

public class EntityAISwimmingFish extends EntityAIBase {
	Entitykoi koi;

	public EntityAISwimmingFish(Entitykoi koi) {
		this.koi = koi;
	}

	public boolean func_75250_a() {
		return this.koi.func_70090_H();
	}

	public void func_75249_e() {
		this.koi.field_70181_x = 0;
	}
}
