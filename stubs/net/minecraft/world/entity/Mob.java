// Stand-in for Minecraft's Mob.
package net.minecraft.world.entity;

import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	private final PathNavigation navigation = new PathNavigation(this);
	private LivingEntity target;
	private int ambientSoundTime;
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		m_8099_();
	}
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22277_, 16); }
	protected void m_8099_() {}
	public PathNavigation m_21573_() { return navigation; }
	public LivingEntity m_5448_() { return target; }
	public void m_6710_(LivingEntity target) { this.target = target; }
	/**
	 * Returns the data unchanged, while Minecraft also rolls left-handedness and follow range
	 * here.
	 */
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData, CompoundTag tag) { return spawnData; }
	protected SoundEvent m_7515_() { return null; }
	/**
	 * Goes straight to the mob's own handler, while Minecraft first handles leashes and spawn
	 * eggs.
	 */
	public final InteractionResult m_6096_(Player player, InteractionHand hand) { return m_6071_(player, hand); }
	protected InteractionResult m_6071_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public void m_8119_() {
		super.m_8119_();
		if (m_213877_())
			return;
		if (target != null && !target.m_6084_())
			target = null;
		f_21346_.tick();
		f_21345_.tick();
		navigation.tick();
		if (f_19796_.m_188503_(1000) < ambientSoundTime++) {
			ambientSoundTime = -80;
			SoundEvent sound = m_7515_();
			if (sound != null)
				m_5496_(sound, 1, 1);
		}
	}
	public String describe() { return super.describe() + (target != null ? " target #" + target.m_19879_() : ""); }
}
