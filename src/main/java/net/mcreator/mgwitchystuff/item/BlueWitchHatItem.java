/*
 * Gives a witch hat the ModelWitchHat layer and model; the nested Helmet is its instantiable item.
 */
package net.mcreator.mgwitchystuff.item;

import net.mcreator.mgwitchystuff.client.model.ModelWitchHat;

public abstract class BlueWitchHatItem extends WitchHatItem {
	public BlueWitchHatItem() {
		super(ModelWitchHat.LAYER_LOCATION, ModelWitchHat::new);
	}

	public static class Helmet extends BlueWitchHatItem {
	}
}
