// Stand-in for GeckoLib's AnimatableManager, here only its controller registrar.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	@FunctionalInterface
	public interface ControllerRegistrar {
		void add(AnimationController<?>... controllers);
	}
}
