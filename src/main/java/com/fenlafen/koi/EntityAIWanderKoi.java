/*
 * Adds a random horizontal push to the swimming task: func_75250_a keeps the parent's
 * func_70090_H() check but passes only about 2% of calls, and func_75249_e replaces the parent's
 * zeroing of field_70181_x.
 */
package com.fenlafen.koi;

public class EntityAIWanderKoi extends EntityAISwimmingFish {
	float speed;

	public EntityAIWanderKoi(Entitykoi koi, float speed) {
		super(koi);
		this.speed = speed;
	}

	public boolean func_75250_a() {
		return super.func_75250_a() && Math.random() < 0.02;
	}

	public void func_75249_e() {
		// For example, angle π/2 with speed 0.1 gives field_70159_w ≈ 0 and field_70179_y = 0.1,
		// so the push always has length speed.
		double angle = Math.random() * 2 * Math.PI;
		this.koi.field_70159_w = Math.cos(angle) * this.speed;
		this.koi.field_70179_y = Math.sin(angle) * this.speed;
	}
}
