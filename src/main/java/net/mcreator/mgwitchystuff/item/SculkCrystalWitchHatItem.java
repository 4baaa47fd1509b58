/*
 * Gives a witch hat the ModelCrystalWitchHat layer and model, as DiamondWitchHatItem does; the
 * nested Helmet is instantiable.
 */
package net.mcreator.mgwitchystuff.item;

import net.mcreator.mgwitchystuff.client.model.ModelCrystalWitchHat;

public abstract class SculkCrystalWitchHatItem extends WitchHatItem {
	public SculkCrystalWitchHatItem() {
		super(ModelCrystalWitchHat.LAYER_LOCATION, ModelCrystalWitchHat::new);
	}

	public static class Helmet extends SculkCrystalWitchHatItem {
	}
}
