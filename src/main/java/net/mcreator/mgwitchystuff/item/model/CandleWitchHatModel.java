/*
 * Tells GeckoLib which animation, geometry and texture files to use for the candle witch hat item;
 * every path is a constant, so the instance passed in never changes the result.
 */
package net.mcreator.mgwitchystuff.item.model;

import net.mcreator.mgwitchystuff.item.CandleWitchHatItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CandleWitchHatModel extends GeoModel<CandleWitchHatItem> {
	@Override
	public ResourceLocation getAnimationResource(CandleWitchHatItem animatable) {
		return new ResourceLocation("mg__witchy_stuff", "animations/witch_hat_candle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CandleWitchHatItem animatable) {
		// The soul candle hat's model returns these same geometry and animation files, so editing
		// them changes both hats.
		return new ResourceLocation("mg__witchy_stuff", "geo/witch_hat_candle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CandleWitchHatItem animatable) {
		return new ResourceLocation("mg__witchy_stuff", "textures/item/hat_candle.png");
	}
}
