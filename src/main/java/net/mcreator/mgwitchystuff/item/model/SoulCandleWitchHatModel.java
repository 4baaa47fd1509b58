/*
 * Supplies GeckoLib with the animation, geometry and texture for the soul candle witch hat item,
 * all as constant paths.
 */
package net.mcreator.mgwitchystuff.item.model;

import net.mcreator.mgwitchystuff.item.SoulCandleWitchHatItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SoulCandleWitchHatModel extends GeoModel<SoulCandleWitchHatItem> {
	@Override
	public ResourceLocation getAnimationResource(SoulCandleWitchHatItem animatable) {
		// Animation and geometry reuse the plain candle hat's files and only the texture path
		// differs, so the two hats share shape and motion and differ in look alone.
		return new ResourceLocation("mg__witchy_stuff", "animations/witch_hat_candle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoulCandleWitchHatItem animatable) {
		return new ResourceLocation("mg__witchy_stuff", "geo/witch_hat_candle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SoulCandleWitchHatItem animatable) {
		return new ResourceLocation("mg__witchy_stuff", "textures/item/hat_candle_soul.png");
	}
}
