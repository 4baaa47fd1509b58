/*
 * Gives a witch hat the ModelWitchHat layer and model; the nested Helmet is the concrete item.
 */
package net.mcreator.mgwitchystuff.item;

import net.mcreator.mgwitchystuff.client.model.ModelWitchHat;

public abstract class GreyWitchHatItem extends WitchHatItem {
	public GreyWitchHatItem() {
		super(ModelWitchHat.LAYER_LOCATION, ModelWitchHat::new);
	}

	public static class Helmet extends GreyWitchHatItem {
	}
}
