/*
 * Armour item on WitchHatItem.MATERIAL that GeckoLib animates. Each subclass builds its own
 * GeoArmorRenderer, which the client extension creates the first time the hat is drawn on an
 * entity and then reuses. Each item instance holds one instance cache and registers one
 * controller.
 */
package net.mcreator.mgwitchystuff.item;

import java.util.function.Consumer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * A witch hat drawn by GeckoLib through its model in item/model, looping its idle animation.
 */
public abstract class AnimatedWitchHatItem extends ArmorItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected AnimatedWitchHatItem(ArmorItem.Type type, Item.Properties properties) {
		super(WitchHatItem.MATERIAL, type, properties);
	}

	/**
	 * Called at most once per client extension, on first draw.
	 */
	protected abstract GeoArmorRenderer<?> createRenderer();

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoArmorRenderer<?> renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// Created on first use on the client, not when the item is made.
				if (this.renderer == null)
					this.renderer = createRenderer();
				// Prepared before every return, since one renderer serves each entity, stack and
				// slot in turn.
				this.renderer.prepForRender(living, stack, slot, defaultModel);
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition of 0 ticks switches to the loop at once.
		data.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
