/*
 * Reuses the love spell's arrow behaviour, empty pickup stack and self-removal, and adds the
 * procedure call after each parent tick. Both constructors pass straight to the parent, one for
 * the type alone and one with a shooter.
 */
package net.mcreator.mgwitchystuff.entity;

import net.mcreator.mgwitchystuff.procedures.DarkSpellProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * The dark mage's spell: a spell that runs DarkSpellProjectileWhileProjectileFlyingTickProcedure on
 * each tick while it flies.
 */
public class DarkSpellProjectileEntity extends LoveSpellProjectileEntity {
	public DarkSpellProjectileEntity(EntityType<? extends DarkSpellProjectileEntity> type, Level world) {
		super(type, world);
	}

	public DarkSpellProjectileEntity(EntityType<? extends DarkSpellProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after super, so it sees the spell's state after the parent's tick.
		DarkSpellProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this);
	}
}
