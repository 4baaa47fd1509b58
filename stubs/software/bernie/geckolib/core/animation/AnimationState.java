// Stand-in for GeckoLib's AnimationState.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.*;

public class AnimationState<T extends software.bernie.geckolib.core.animatable.GeoAnimatable> {
	private final boolean moving;
	AnimationController<T> controller;
	public AnimationState(T animatable, boolean moving) {
		this.moving = moving;
	}
	public boolean isMoving() { return moving; }
	public AnimationController<T> getController() { return controller; }
	public PlayState setAndContinue(RawAnimation animation) {
		controller.setAnimation(animation);
		return PlayState.CONTINUE;
	}
}
