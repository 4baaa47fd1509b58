/*
 * Points GeckoLib at fixed animation, geometry and texture files for the mimic witch hat item,
 * whatever instance it is asked about.
 */
package net.mcreator.mgwitchystuff.item.model;

import net.mcreator.mgwitchystuff.item.MimicWitchHatItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MimicWitchHatModel extends GeoModel<MimicWitchHatItem> {
	@Override
	public ResourceLocation getAnimationResource(MimicWitchHatItem animatable) {
		// These paths spell the base name witchhat_mimic, without the underscore the candle and
		// Valentine hats use, so the asset files must carry exactly that name.
		return new ResourceLocation("mg__witchy_stuff", "animations/witchhat_mimic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MimicWitchHatItem animatable) {
		return new ResourceLocation("mg__witchy_stuff", "geo/witchhat_mimic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MimicWitchHatItem animatable) {
		return new ResourceLocation("mg__witchy_stuff", "textures/item/hat_mimic.png");
	}
}
