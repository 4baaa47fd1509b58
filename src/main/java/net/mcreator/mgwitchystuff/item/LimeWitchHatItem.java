package net.mcreator.mgwitchystuff.item;

import net.mcreator.mgwitchystuff.client.model.ModelWitchHat;

public abstract class LimeWitchHatItem extends WitchHatItem {
	public LimeWitchHatItem() {
		super("lime_witch_hat", ModelWitchHat.LAYER_LOCATION, ModelWitchHat::new);
	}

	public static class Helmet extends LimeWitchHatItem {
	}
}
