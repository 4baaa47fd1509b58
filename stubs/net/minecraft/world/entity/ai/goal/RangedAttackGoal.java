// Stand-in for Minecraft's RangedAttackGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final double speed;
	private final int interval;
	private final float radius;
	private int attackTime = -1;
	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) {
		this.mob = (Mob) mob;
		this.speed = speed;
		this.interval = interval;
		this.radius = radius;
	}
	public boolean m_8036_() { return mob.m_5448_() != null && mob.m_5448_().m_6084_(); }
	public void m_8041_() {
		attackTime = -1;
		mob.m_21573_().m_26573_();
	}
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		if (mob.m_20270_(target) > radius * 0.75)
			mob.m_21573_().m_5624_(target, speed);
		else
			mob.m_21573_().m_26573_();
		// Fires at power 1 without checking sight, unlike Minecraft, which needs line of sight and
		// scales power by distance.
		if (--attackTime == 0 && mob.m_20270_(target) <= radius) {
			((RangedAttackMob) mob).m_6504_(target, 1);
			attackTime = interval;
		} else if (attackTime < 0) { attackTime = interval; }
	}
}
