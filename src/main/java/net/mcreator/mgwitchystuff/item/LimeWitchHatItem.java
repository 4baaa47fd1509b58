/*
 * Gives a witch hat the ModelWitchHat layer and model; the nested Helmet is the concrete item.
 */
package net.mcreator.mgwitchystuff.item;

import net.mcreator.mgwitchystuff.client.model.ModelWitchHat;

public abstract class LimeWitchHatItem extends WitchHatItem {
	public LimeWitchHatItem() {
		super(ModelWitchHat.LAYER_LOCATION, ModelWitchHat::new);
	}

	public static class Helmet extends LimeWitchHatItem {
	}
}
