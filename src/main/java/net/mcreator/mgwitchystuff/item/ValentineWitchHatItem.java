/*
 * Makes an animated hat whose createRenderer wraps a new ValentineWitchHatModel in a new GeckoLib
 * GeoArmorRenderer; slot type and properties pass straight to AnimatedWitchHatItem.
 */
package net.mcreator.mgwitchystuff.item;

import net.mcreator.mgwitchystuff.item.model.ValentineWitchHatModel;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class ValentineWitchHatItem extends AnimatedWitchHatItem {
	public ValentineWitchHatItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	@Override
	protected GeoArmorRenderer<?> createRenderer() {
		return new GeoArmorRenderer<>(new ValentineWitchHatModel());
	}
}
