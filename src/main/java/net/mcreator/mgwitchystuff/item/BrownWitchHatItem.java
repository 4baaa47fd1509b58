/*
 * Gives a witch hat the ModelWitchHat layer and model; only the nested Helmet can be instantiated.
 */
package net.mcreator.mgwitchystuff.item;

import net.mcreator.mgwitchystuff.client.model.ModelWitchHat;

public abstract class BrownWitchHatItem extends WitchHatItem {
	public BrownWitchHatItem() {
		super(ModelWitchHat.LAYER_LOCATION, ModelWitchHat::new);
	}

	public static class Helmet extends BrownWitchHatItem {
	}
}
