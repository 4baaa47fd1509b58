package net.mcreator.mgwitchystuff.item;

import net.mcreator.mgwitchystuff.client.model.ModelCrystalWitchHat;

public abstract class DiamondWitchHatItem extends WitchHatItem {
	public DiamondWitchHatItem() {
		super("diamond_witch_hat", ModelCrystalWitchHat.LAYER_LOCATION, ModelCrystalWitchHat::new);
	}

	public static class Helmet extends DiamondWitchHatItem {
	}
}
