// Stand-in for GeckoLib's GeoModel.
package software.bernie.geckolib.model;

import java.util.*;
import com.google.gson.*;
import net.minecraft.resources.*;
import net.minecraftforge.launch.*;
import software.bernie.geckolib.cache.object.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;

public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
	public BakedGeoModel getBakedModel(ResourceLocation location) {
		JsonObject file = Launcher.json(location);
		return file == null ? new BakedGeoModel(java.util.List.of()) : BakedGeoModel.read(file);
	}
	/**
	 * Returns a text summary of what is playing and rereads the animation file on each call,
	 * whereas GeckoLib's handleAnimations returns nothing and applies keyframes to the bones.
	 */
	public String handleAnimations(T animatable, AnimationState<T> state, long tick) {
		ResourceLocation location = getAnimationResource(animatable);
		JsonObject file = Launcher.json(location);
		Map<String, Double> lengths = new HashMap<>();
		if (file != null)
			file.getAsJsonObject("animations").entrySet().forEach(e -> lengths.put(e.getKey(), e.getValue().getAsJsonObject().has("animation_length") ? e.getValue().getAsJsonObject().get("animation_length").getAsDouble() : 0));
		StringBuilder playing = new StringBuilder();
		for (AnimationController<?> controller : animatable.getAnimatableInstanceCache().controllers().values()) {
			controller.process(state, tick, lengths);
			if (controller.getCurrentRawAnimation() != null) {
				String name = controller.getCurrentRawAnimation().name();
				playing.append(" ").append(controller.getName()).append("=").append(name).append(controller.getCurrentRawAnimation().loop() ? " (loop)" : " (once)");
				if (!lengths.containsKey(name))
					Launcher.out("missing animation " + name + " in " + location);
			}
		}
		return "animations of " + location + ":" + (playing.length() == 0 ? " none" : playing);
	}
}
