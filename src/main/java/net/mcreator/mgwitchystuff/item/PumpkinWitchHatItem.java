/*
 * Gives a witch hat the ModelPumpkinWitchHat layer and model; only the nested Helmet can be
 * instantiated.
 */
package net.mcreator.mgwitchystuff.item;

import net.mcreator.mgwitchystuff.client.model.ModelPumpkinWitchHat;

public abstract class PumpkinWitchHatItem extends WitchHatItem {
	public PumpkinWitchHatItem() {
		super(ModelPumpkinWitchHat.LAYER_LOCATION, ModelPumpkinWitchHat::new);
	}

	public static class Helmet extends PumpkinWitchHatItem {
	}
}
