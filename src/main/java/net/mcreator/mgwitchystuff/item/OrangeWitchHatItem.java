package net.mcreator.mgwitchystuff.item;

import net.mcreator.mgwitchystuff.client.model.ModelWitchHat;

public abstract class OrangeWitchHatItem extends WitchHatItem {
	public OrangeWitchHatItem() {
		super("orange_witch_hat", ModelWitchHat.LAYER_LOCATION, ModelWitchHat::new);
	}

	public static class Helmet extends OrangeWitchHatItem {
	}
}
