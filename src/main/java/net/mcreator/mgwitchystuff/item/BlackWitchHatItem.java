/*
 * Like the amethyst hat but with ModelWitchHat's layer and constructor; Helmet is the concrete
 * class.
 */
package net.mcreator.mgwitchystuff.item;

import net.mcreator.mgwitchystuff.client.model.ModelWitchHat;

public abstract class BlackWitchHatItem extends WitchHatItem {
	public BlackWitchHatItem() {
		super(ModelWitchHat.LAYER_LOCATION, ModelWitchHat::new);
	}

	public static class Helmet extends BlackWitchHatItem {
	}
}
