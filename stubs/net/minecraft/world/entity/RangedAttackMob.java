// Stand-in for Minecraft's RangedAttackMob.
package net.minecraft.world.entity;

public interface RangedAttackMob {
	void m_6504_(LivingEntity target, float power);
}
