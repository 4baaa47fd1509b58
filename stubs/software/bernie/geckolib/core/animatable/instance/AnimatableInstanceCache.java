// Stand-in for GeckoLib's AnimatableInstanceCache.
package software.bernie.geckolib.core.animatable.instance;

import java.util.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;

public class AnimatableInstanceCache {
	private final GeoAnimatable animatable;
	private Map<String, AnimationController<?>> controllers;
	public AnimatableInstanceCache(GeoAnimatable animatable) { this.animatable = animatable; }
	public Map<String, AnimationController<?>> controllers() {
		if (controllers == null) {
			controllers = new LinkedHashMap<>();
			animatable.registerControllers(added -> {
				for (AnimationController<?> controller : added)
					controllers.put(controller.getName(), controller);
			});
		}
		return controllers;
	}
}
