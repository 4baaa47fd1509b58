// Stand-in for Minecraft's PathNavigation.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class PathNavigation {
	private final Mob mob;
	private Entity goal;
	private double speed;
	public PathNavigation(Mob mob) { this.mob = mob; }
	public boolean m_5624_(Entity goal, double speed) {
		this.goal = goal;
		this.speed = speed;
		return true;
	}
	public void m_26573_() { goal = null; }
	public void tick() {
		if (goal == null)
			return;
		double distance = mob.m_20270_(goal);
		// Moves straight at the goal with no pathfinding, while Minecraft routes around blocks.
		double step = Math.min(distance, speed * mob.m_21133_(Attributes.f_22279_) * 0.5);
		if (distance < 1e-6 || goal.m_213877_()) {
			goal = null;
			return;
		}
		mob.m_6034_(mob.x + (goal.x - mob.x) * step / distance, mob.y + (goal.y - mob.y) * step / distance, mob.z + (goal.z - mob.z) * step / distance);
	}
}
