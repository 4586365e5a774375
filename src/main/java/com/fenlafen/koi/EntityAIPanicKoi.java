/*
 * Wander task that starts whenever field_70737_aN is positive, skipping both the parent's 2% roll
 * and its func_70090_H() requirement.
 */
package com.fenlafen.koi;

public class EntityAIPanicKoi extends EntityAIWanderKoi {
	public EntityAIPanicKoi(Entitykoi koi, float speed) {
		super(koi, speed);
	}

	public boolean func_75250_a() {
		return this.koi.field_70737_aN > 0;
	}
}
