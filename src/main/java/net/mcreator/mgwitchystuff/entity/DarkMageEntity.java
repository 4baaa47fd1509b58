/*
 * Ties together AI, spellcasting, saving and look for the tamable mage. It keeps two synced
 * integers and runs the spawn, tick, right-click and goal procedures, and m_6504_ builds a spell
 * whose class the variant picks. The look state lives in public maps that the IGeckoLibEntity
 * setters fill and DarkMageRenderer reads each frame; two GeckoLib controllers read the animation
 * fields. A procedure animation plays once after setAnimation, then the field returns to "empty".
 */
package net.mcreator.mgwitchystuff.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.mcreator.mgwitchystuff.init.MgWitchyStuffModEntities;
import net.mcreator.mgwitchystuff.init.MgWitchyStuffModSounds;
import net.mcreator.mgwitchystuff.procedures.AttackProcedure;
import net.mcreator.mgwitchystuff.procedures.DarkMageOnEntityTickUpdateProcedure;
import net.mcreator.mgwitchystuff.procedures.DarkMageOnInitialEntitySpawnProcedure;
import net.mcreator.mgwitchystuff.procedures.DarkMageRightClickedOnEntityProcedure;
import net.mcreator.mgwitchystuff.procedures.FollowProcedure;
import net.mcreator.mgwitchystuff.procedures.HostileProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.RangedAttackMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * A tamable mage that casts spells. Its look is kept here through IGeckoLibEntity, and DarkMageRenderer
 * draws it.
 */
public class DarkMageEntity extends TamableAnimal implements RangedAttackMob, GeoEntity, IGeckoLibEntity {
	/**
	 * Synced and saved under "Datavariant"; 1 makes the mage shoot love spells, any other value
	 * dark spells.
	 */
	public static final EntityDataAccessor<Integer> DATA_variant = SynchedEntityData.m_135353_(DarkMageEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Synced and saved under "Datafollow"; this class only registers, saves and loads it.
	 */
	public static final EntityDataAccessor<Integer> DATA_follow = SynchedEntityData.m_135353_(DarkMageEntity.class, EntityDataSerializers.f_135028_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * DarkMageModel turns this name into the path textures/entities/<name>.png.
	 */
	private String texture = "mage";
	/**
	 * "empty" means no procedure animation is playing; procedurePredicate then stops its
	 * controller.
	 */
	private String procedureAnimation = "empty";
	/**
	 * Set by setAnimation so the next procedurePredicate call restarts the controller even if the
	 * same animation is already playing.
	 */
	private boolean restartAnimation;
	/**
	 * Maps an animation name to the one played instead, e.g. "walk" to "run"; animation() applies
	 * it.
	 */
	public final Map<String, String> animationOverrides = new HashMap<>();
	/**
	 * Each value is {hidden, hideChildren}; bones without an entry are shown.
	 */
	public final Map<String, boolean[]> boneToggles = new HashMap<>();
	/**
	 * Insertion ordered, so layers draw in the order first added; modifying a layer keeps its
	 * place, while removing and re-adding moves it to the end.
	 */
	public final Map<String, RenderLayer> renderLayers = new LinkedHashMap<>();
	public final Map<String, float[]> boneUVOffsets = new HashMap<>();
	public final Map<String, float[]> boneColors = new HashMap<>();
	public final Map<String, Float> boneAlphas = new HashMap<>();
	/**
	 * Null means the parent places riders; otherwise {x, y, z, extraRotX, extraRotY} as
	 * setPassengerOffset stores them.
	 */
	private double[] passengerOffset;
	private boolean passengerIsSitting = true;

	/**
	 * One extra draw pass; overridesBoneToggles makes DarkMageRenderer use boneSettings in place
	 * of the mage's boneToggles.
	 */
	public static class RenderLayer {
		public String texture;
		public Player player;
		public String renderType;
		public boolean overridesBoneToggles;
		public final Map<String, boolean[]> boneSettings = new HashMap<>();
	}

	public DarkMageEntity(EntityType<DarkMageEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Starts from Mob's attribute builder and sets three base values; MgWitchyStuffModEntities
	 * hands the built set to the attribute event.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 3);
	}

	@Override
	protected void m_8097_() {
		// Super runs first so the entity data holder exists; both values begin at 0.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_variant, 0);
		this.f_19804_.m_135372_(DATA_follow, 0);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Datavariant", this.f_19804_.m_135370_(DATA_variant));
		compound.m_128405_("Datafollow", this.f_19804_.m_135370_(DATA_follow));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Loads back what m_7380_ wrote under the same two keys.
		this.f_19804_.m_135381_(DATA_variant, compound.m_128451_("Datavariant"));
		this.f_19804_.m_135381_(DATA_follow, compound.m_128451_("Datafollow"));
	}

	/**
	 * Attacking, following and targeting players each wait on their procedure, given the mage.
	 */
	@Override
	protected void m_8099_() {
		// Lower numbers win when goals compete: following (speed 1, starting beyond 10 blocks,
		// stopping at 2) comes before the ranged attack. Each procedure is asked both on start and
		// on continue, so a running goal also stops once it returns false.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && FollowProcedure.execute(DarkMageEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && FollowProcedure.execute(DarkMageEntity.this);
			}
		});
		// Moves at 1.25 speed and fires at most every 20 ticks from within 10 blocks, each shot
		// through m_6504_.
		this.f_21345_.m_25352_(2, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && AttackProcedure.execute(DarkMageEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && AttackProcedure.execute(DarkMageEntity.this);
			}
		});
		// Retaliation against attackers comes before seeking the nearest player.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && HostileProcedure.execute(DarkMageEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && HostileProcedure.execute(DarkMageEntity.this);
			}
		});
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The parent's spawn setup runs before the procedure, and its result is returned
		// unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		DarkMageOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent's tick, with the mage's level.
		DarkMageOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Defaults to what m_19078_ gives for this side's client flag.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// An untamed mage given its one accepted item consumes one; on the server a one-in-three
		// roll (m_188503_(3) returning 0) calls m_21828_ with the player. Otherwise the parent
		// handles the click.
		if (!this.m_21824_() && this.m_6898_(itemstack)) {
			itemstack.m_41774_(1);
			if (!this.m_9236_().m_5776_() && this.f_19796_.m_188503_(3) == 0)
				this.m_21828_(sourceentity);
		} else {
			retval = super.m_6071_(sourceentity, hand);
		}
		// The procedure runs after either branch, whatever the result.
		DarkMageRightClickedOnEntityProcedure.execute(this.m_9236_(), this, sourceentity);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Compared by item identity, so stack count and tags play no part.
		return stack.m_41720_() == Items.f_151049_;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		Level world = this.m_9236_();
		AbstractArrow spell = this.f_19804_.m_135370_(DATA_variant) == 1 ? new LoveSpellProjectileEntity(MgWitchyStuffModEntities.LOVE_SPELL_PROJECTILE.get(), this, world)
				: new DarkSpellProjectileEntity(MgWitchyStuffModEntities.DARK_SPELL_PROJECTILE.get(), this, world);
		// Aims from the spell's start to the target's middle height: a target at y 64 with height
		// 1.8 is aimed at y 64.9, with speed 1.6 and no spread.
		spell.m_6686_(target.m_20185_() - spell.m_20185_(), target.m_20186_() + target.m_20206_() * 0.5 - spell.m_20186_(), target.m_20189_() - spell.m_20189_(), 1.6f, 0);
		// The attack sound comes from the mage; the cast sound plays at the spell's position with
		// a null player, so it goes to all nearby listeners.
		this.m_5496_(MgWitchyStuffModSounds.DARK_MAGE_ATTACKS.get(), 1, 1);
		world.m_6263_(null, spell.m_20185_(), spell.m_20186_(), spell.m_20189_(), MgWitchyStuffModSounds.SPELL_CAST.get(), SoundSource.HOSTILE, 1, 1);
		world.m_7967_(spell);
	}

	@Override
	protected SoundEvent m_7515_() {
		return MgWitchyStuffModSounds.DARK_MAGE_IDLE.get();
	}

	@Override
	protected SoundEvent m_7975_(DamageSource ds) {
		return MgWitchyStuffModSounds.DARK_MAGE_PAIN.get();
	}

	@Override
	protected SoundEvent m_5592_() {
		return MgWitchyStuffModSounds.DARK_MAGE_DIES.get();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	private PlayState movementPredicate(AnimationState<DarkMageEntity> event) {
		// Chosen anew on each call from isMoving, with overrides applied.
		return event.setAndContinue(RawAnimation.begin().thenLoop(animation(event.isMoving() ? "walk" : "idle")));
	}

	private PlayState procedurePredicate(AnimationState<DarkMageEntity> event) {
		// Trace: after setAnimation("spin") the next call resets the controller, clears the flag
		// and plays "spin"; later calls keep it until hasAnimationFinished, then set "empty" and
		// stop.
		if (procedureAnimation.equals("empty"))
			return PlayState.STOP;
		if (restartAnimation) {
			event.getController().forceAnimationReset();
			restartAnimation = false;
		} else if (event.getController().hasAnimationFinished()) {
			procedureAnimation = "empty";
			return PlayState.STOP;
		}
		return event.setAndContinue(RawAnimation.begin().thenPlay(animation(procedureAnimation)));
	}

	private String animation(String name) {
		// Returns the override if one exists, else the name itself.
		return animationOverrides.getOrDefault(name, name);
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public void setTexture(String texture) {
		this.texture = texture;
	}

	@Override
	public String getTexture() {
		return this.texture;
	}

	@Override
	public void overrideAnimation(String animationName, String overrideAnimation) {
		animationOverrides.put(animationName, overrideAnimation);
	}

	@Override
	public String getProcedureAnimation() {
		return this.procedureAnimation;
	}

	@Override
	public void setAnimation(String animation) {
		// Any name other than "empty" starts playing on the next predicate call; "empty" stops it.
		this.procedureAnimation = animation;
		this.restartAnimation = true;
	}

	@Override
	public void toggleModelBones(String boneName, Boolean hidden, Boolean hideChildren) {
		// Children are hidden only while the bone itself is: hidden false with hideChildren true
		// stores {false, false}.
		boneToggles.put(boneName, new boolean[] {hidden, hidden && hideChildren});
	}

	@Override
	public void addOrModifyTextureRenderLayer(String renderLayerName, String textureFile, String layerRenderType) {
		// A layer is created under the name if missing; reusing a name changes that layer in
		// place.
		RenderLayer layer = renderLayers.computeIfAbsent(renderLayerName, name -> new RenderLayer());
		layer.texture = textureFile;
		// Clearing the player lets the texture take effect, since a set player wins in the
		// renderer.
		layer.player = null;
		layer.renderType = layerRenderType;
	}

	@Override
	public void addOrModifyPlayerRenderLayer(String renderLayerName, Player player, String layerRenderType) {
		RenderLayer layer = renderLayers.computeIfAbsent(renderLayerName, name -> new RenderLayer());
		// The texture name is kept but not drawn while the player is set.
		layer.player = player;
		layer.renderType = layerRenderType;
	}

	@Override
	public void setRenderLayerOverridesBoneToggles(String renderLayerName, Boolean override) {
		// An unknown layer name is ignored, here and in setRenderLayerBoneSettings.
		if (renderLayers.containsKey(renderLayerName))
			renderLayers.get(renderLayerName).overridesBoneToggles = override;
	}

	@Override
	public void setRenderLayerBoneSettings(String renderLayerName, String boneName, Boolean hidden, Boolean hideChildren) {
		if (renderLayers.containsKey(renderLayerName))
			renderLayers.get(renderLayerName).boneSettings.put(boneName, new boolean[] {hidden, hidden && hideChildren});
	}

	@Override
	public void removeRenderLayer(String renderLayerName) {
		renderLayers.remove(renderLayerName);
	}

	@Override
	public void offsetBoneUVs(String boneName, float offsetU, float offsetV) {
		boneUVOffsets.put(boneName, new float[] {offsetU, offsetV});
	}

	@Override
	public void setPassengerOffset(double offsetX, double offsetY, double offsetZ, String offsetRotationBone, double extraRotX, double extraRotY, double extraRotZ) {
		// Stored in the order m_19956_ reads them.
		passengerOffset = new double[] {offsetX, offsetY, offsetZ, extraRotX, extraRotY};
	}

	@Override
	public void resetPassengerOffset() {
		passengerOffset = null;
	}

	@Override
	public void setPassengerIsSitting(boolean isSitting) {
		passengerIsSitting = isSitting;
	}

	@Override
	public boolean shouldRiderSit() {
		return passengerIsSitting;
	}

	@Override
	protected void m_19956_(Entity passenger, Entity.MoveFunction callback) {
		if (passengerOffset == null) {
			super.m_19956_(passenger, callback);
			return;
		}
		// The offset turns with the mage: at 90 degrees, cos 0 and sin 1 turn offset (1, 0, 0)
		// into +1 on z.
		double yaw = Math.toRadians(this.m_146908_());
		callback.m_20372_(passenger, this.m_20185_() + passengerOffset[0] * Math.cos(yaw) - passengerOffset[2] * Math.sin(yaw), this.m_20186_() + passengerOffset[1],
				this.m_20189_() + passengerOffset[0] * Math.sin(yaw) + passengerOffset[2] * Math.cos(yaw));
		// The rider gets extraRotX outright and the mage's angle plus extraRotY.
		passenger.m_146926_((float) passengerOffset[3]);
		passenger.m_146922_(this.m_146908_() + (float) passengerOffset[4]);
	}

	@Override
	public void setModelBoneColor(String boneName, String color) {
		// Parses hex after dropping any "#": "#FF8000" gives 1.0, 128/255 (about 0.502) and 0. A
		// non-hex string throws NumberFormatException.
		int rgb = Integer.parseInt(color.replace("#", ""), 16);
		setModelBoneColor(boneName, (rgb >> 16 & 255) / 255f, (rgb >> 8 & 255) / 255f, (rgb & 255) / 255f);
	}

	@Override
	public void setModelBoneColor(String boneName, float red, float green, float blue) {
		boneColors.put(boneName, new float[] {red, green, blue});
	}

	@Override
	public void resetModelBoneColor(String boneName) {
		// With the entry gone the renderer falls back to the colour it was given.
		boneColors.remove(boneName);
	}

	@Override
	public void setModelBoneAlpha(String boneName, float alpha) {
		// Read by DarkMageRenderer in place of the passed alpha for that bone.
		boneAlphas.put(boneName, alpha);
	}
}
