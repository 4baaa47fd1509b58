/*
 * Gives a witch hat the ModelWitchHat layer and model; the nested Helmet is the concrete item.
 */
package net.mcreator.mgwitchystuff.item;

import net.mcreator.mgwitchystuff.client.model.ModelWitchHat;

public abstract class PinkWitchHatItem extends WitchHatItem {
	public PinkWitchHatItem() {
		super(ModelWitchHat.LAYER_LOCATION, ModelWitchHat::new);
	}

	public static class Helmet extends PinkWitchHatItem {
	}
}
