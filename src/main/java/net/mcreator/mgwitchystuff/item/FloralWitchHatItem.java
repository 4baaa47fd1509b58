/*
 * Gives a witch hat the Modelfloral_witch_hat layer and model; only the nested Helmet can be
 * instantiated.
 */
package net.mcreator.mgwitchystuff.item;

import net.mcreator.mgwitchystuff.client.model.Modelfloral_witch_hat;

public abstract class FloralWitchHatItem extends WitchHatItem {
	public FloralWitchHatItem() {
		super(Modelfloral_witch_hat.LAYER_LOCATION, Modelfloral_witch_hat::new);
	}

	public static class Helmet extends FloralWitchHatItem {
	}
}
