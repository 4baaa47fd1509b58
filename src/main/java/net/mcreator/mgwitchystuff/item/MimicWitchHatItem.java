/*
 * Makes an animated hat whose createRenderer wraps a new MimicWitchHatModel in a new GeckoLib
 * GeoArmorRenderer; slot type and properties pass straight to AnimatedWitchHatItem.
 */
package net.mcreator.mgwitchystuff.item;

import net.mcreator.mgwitchystuff.item.model.MimicWitchHatModel;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class MimicWitchHatItem extends AnimatedWitchHatItem {
	public MimicWitchHatItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	@Override
	protected GeoArmorRenderer<?> createRenderer() {
		return new GeoArmorRenderer<>(new MimicWitchHatModel());
	}
}
