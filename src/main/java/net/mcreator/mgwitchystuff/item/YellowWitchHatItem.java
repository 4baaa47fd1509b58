/*
 * Gives a witch hat the ModelWitchHat layer and model; only the nested Helmet can be instantiated.
 */
package net.mcreator.mgwitchystuff.item;

import net.mcreator.mgwitchystuff.client.model.ModelWitchHat;

public abstract class YellowWitchHatItem extends WitchHatItem {
	public YellowWitchHatItem() {
		super(ModelWitchHat.LAYER_LOCATION, ModelWitchHat::new);
	}

	public static class Helmet extends YellowWitchHatItem {
	}
}
