// Stand-in for Minecraft's HurtByTargetGoal.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;

public class HurtByTargetGoal extends Goal {
	private final Mob mob;
	/**
	 * The classes are dropped, while Minecraft ignores attackers of those types.
	 */
	public HurtByTargetGoal(Mob mob, Class<?>... ignored) { this.mob = mob; }
	public boolean m_8036_() { return mob.m_21188_() != null && mob.m_21188_() != mob.m_5448_() && mob.m_21188_().m_6084_(); }
	public boolean m_8045_() { return mob.m_5448_() != null && mob.m_5448_().m_6084_(); }
	public void m_8056_() { mob.m_6710_(mob.m_21188_()); }
}
