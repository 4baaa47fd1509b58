/*
 * Gives a witch hat the ModelCrystalWitchHat layer and model; only the nested Helmet can be
 * instantiated.
 */
package net.mcreator.mgwitchystuff.item;

import net.mcreator.mgwitchystuff.client.model.ModelCrystalWitchHat;

public abstract class DiamondWitchHatItem extends WitchHatItem {
	public DiamondWitchHatItem() {
		super(ModelCrystalWitchHat.LAYER_LOCATION, ModelCrystalWitchHat::new);
	}

	public static class Helmet extends DiamondWitchHatItem {
	}
}
