package net.mcreator.mgwitchystuff.client.model;

import net.mcreator.mgwitchystuff.entity.DarkMageEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The dark mage's geo and animation files; its texture is the one the mage was given by setTexture.
 */
public class DarkMageModel extends GeoModel<DarkMageEntity> {
	@Override
	public ResourceLocation getAnimationResource(DarkMageEntity entity) {
		return new ResourceLocation("mg__witchy_stuff", "animations/dark_mage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarkMageEntity entity) {
		return new ResourceLocation("mg__witchy_stuff", "geo/dark_mage.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarkMageEntity entity) {
		return new ResourceLocation("mg__witchy_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
