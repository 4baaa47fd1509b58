// Stand-in for Minecraft's AbstractArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class AbstractArrow extends Entity {
	public boolean f_36703_;
	private Entity owner;
	private final double baseDamage = 2;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.owner = shooter;
		m_6034_(shooter.x, shooter.y + shooter.m_20206_() * 0.85 - 0.1, shooter.z);
	}
	protected abstract ItemStack m_7941_();
	/**
	 * Ignores inaccuracy, so shots fly exactly along the given direction; the game adds random
	 * spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		dx = x / length * velocity;
		dy = y / length * velocity;
		dz = z / length * velocity;
	}
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		for (int step = 1; step <= 10; step++) {
			double px = x + dx * step / 10, py = y + dy * step / 10, pz = z + dz * step / 10;
			for (Entity entity : m_9236_().entities) {
				if (entity instanceof LivingEntity && entity != owner && entity.m_6084_() && Math.abs(entity.x - px) <= 0.5 && Math.abs(entity.z - pz) <= 0.5 && py >= entity.y - 0.25 && py <= entity.y + entity.m_20206_()) {
					m_6034_(px, py, pz);
					m_5790_(entity);
					return;
				}
			}
			if (!m_9236_().m_46859_(BlockPos.m_274561_(px, py, pz))) {
				m_6034_(px, py, pz);
				f_36703_ = true;
				return;
			}
		}
		m_6034_(x + dx, y + dy, z + dz);
		dx *= 0.99;
		dy *= 0.99;
		dz *= 0.99;
		if (!m_20068_())
			dy -= 0.05;
	}
	protected void m_5790_(Entity target) {
		float damage = (float) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) * baseDamage);
		target.m_6469_(new DamageSource("arrow", this, owner), damage);
		m_146870_();
	}
	protected void m_8097_() {}
	/**
	 * Saves and loads nothing; the game keeps the arrow's state in the tag.
	 */
	protected void m_7378_(CompoundTag tag) {}
	protected void m_7380_(CompoundTag tag) {}
}
