/*
 * Maps the Valentine witch hat item to its GeckoLib animation, geometry and texture files, each a
 * constant path in the mg__witchy_stuff namespace regardless of the instance passed.
 */
package net.mcreator.mgwitchystuff.item.model;

import net.mcreator.mgwitchystuff.item.ValentineWitchHatItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ValentineWitchHatModel extends GeoModel<ValentineWitchHatItem> {
	@Override
	public ResourceLocation getAnimationResource(ValentineWitchHatItem animatable) {
		return new ResourceLocation("mg__witchy_stuff", "animations/witch_hat_valentine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ValentineWitchHatItem animatable) {
		return new ResourceLocation("mg__witchy_stuff", "geo/witch_hat_valentine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ValentineWitchHatItem animatable) {
		// Unlike the other hats here, the texture name starts with valentine rather than hat_, so
		// the png must be named valentine_hat.
		return new ResourceLocation("mg__witchy_stuff", "textures/item/valentine_hat.png");
	}
}
