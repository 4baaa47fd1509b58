package net.mcreator.mgwitchystuff.item;

import net.mcreator.mgwitchystuff.client.model.ModelWitchHat;

public abstract class LightGreyWitchHatItem extends WitchHatItem {
	public LightGreyWitchHatItem() {
		super("light_grey_witch_hat", ModelWitchHat.LAYER_LOCATION, ModelWitchHat::new);
	}

	public static class Helmet extends LightGreyWitchHatItem {
	}
}
