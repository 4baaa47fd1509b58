// Stand-in for Minecraft's NearestAttackableTargetGoal.
package net.minecraft.world.entity.ai.goal.target;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private LivingEntity target;
	/**
	 * mustSee is ignored and the search runs every tick, while Minecraft checks sight and searches
	 * only at random intervals.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}
	public boolean m_8036_() {
		double range = mob.m_21133_(Attributes.f_22277_);
		target = mob.m_9236_().entities.stream().filter(e -> e != mob && targetType.isInstance(e) && e.m_6084_() && mob.m_20270_(e) <= range).map(targetType::cast)
				.min(Comparator.comparingDouble(mob::m_20270_)).orElse(null);
		return target != null;
	}
	public boolean m_8045_() { return mob.m_5448_() != null && mob.m_5448_().m_6084_() && mob.m_20270_(mob.m_5448_()) <= mob.m_21133_(Attributes.f_22277_); }
	public void m_8056_() { mob.m_6710_(target); }
	public void m_8041_() { mob.m_6710_(null); }
}
