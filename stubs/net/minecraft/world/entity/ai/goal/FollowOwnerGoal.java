// Stand-in for Minecraft's FollowOwnerGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class FollowOwnerGoal extends Goal {
	private final TamableAnimal mob;
	private final double speed;
	private final float startDistance;
	private final float stopDistance;
	public FollowOwnerGoal(TamableAnimal mob, double speed, float startDistance, float stopDistance, boolean canFly) {
		this.mob = mob;
		this.speed = speed;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
	}
	public boolean m_8036_() {
		LivingEntity owner = mob.m_269323_();
		return owner != null && owner.m_6084_() && mob.m_20270_(owner) > startDistance;
	}
	public boolean m_8045_() {
		LivingEntity owner = mob.m_269323_();
		return owner != null && owner.m_6084_() && mob.m_20270_(owner) > stopDistance;
	}
	/**
	 * Only walks, while Minecraft also teleports the mob to an owner twelve or more blocks away.
	 */
	public void m_8037_() { mob.m_21573_().m_5624_(mob.m_269323_(), speed); }
	public void m_8041_() { mob.m_21573_().m_26573_(); }
}
