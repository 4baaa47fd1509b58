/*
 * Passes the crystal witch hat model's layer location and constructor to WitchHatItem; Helmet is
 * the concrete class.
 */
package net.mcreator.mgwitchystuff.item;

import net.mcreator.mgwitchystuff.client.model.ModelCrystalWitchHat;

public abstract class AmethystWitchHatItem extends WitchHatItem {
	public AmethystWitchHatItem() {
		super(ModelCrystalWitchHat.LAYER_LOCATION, ModelCrystalWitchHat::new);
	}

	public static class Helmet extends AmethystWitchHatItem {
	}
}
