/*
 * Gives a witch hat the ModelWitchHat layer and model; only the nested Helmet can be instantiated.
 */
package net.mcreator.mgwitchystuff.item;

import net.mcreator.mgwitchystuff.client.model.ModelWitchHat;

public abstract class PurpleWitchHatItem extends WitchHatItem {
	public PurpleWitchHatItem() {
		super(ModelWitchHat.LAYER_LOCATION, ModelWitchHat::new);
	}

	public static class Helmet extends PurpleWitchHatItem {
	}
}
