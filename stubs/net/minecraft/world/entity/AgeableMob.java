// Stand-in for Minecraft's AgeableMob.
package net.minecraft.world.entity;

import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public abstract class AgeableMob extends Mob {
	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) { super(type, level); }
	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob partner);
}
