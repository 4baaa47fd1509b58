// Stand-in for GeckoLib's AnimationController.
package software.bernie.geckolib.core.animation;

import java.util.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation animation;
	private long start;
	private State state = State.STOPPED;
	/**
	 * The animatable and transitionTicks are ignored, so this stub switches animations at once,
	 * where GeckoLib blends into the new one over transitionTicks.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}
	public String getName() { return name; }
	public RawAnimation getCurrentRawAnimation() { return state == State.STOPPED ? null : animation; }
	public void setAnimation(RawAnimation animation) {
		if (!animation.equals(this.animation)) {
			this.animation = animation;
			state = State.STOPPED;
		}
	}
	public void forceAnimationReset() {
		state = State.STOPPED;
		animation = null;
	}
	public boolean hasAnimationFinished() { return state == State.STOPPED && animation != null; }
	@SuppressWarnings("unchecked")
	public void process(AnimationState<?> animationState, long tick, Map<String, Double> lengths) {
		((AnimationState<T>) animationState).controller = this;
		RawAnimation before = animation;
		if (handler.handle((AnimationState<T>) animationState) == PlayState.STOP || animation == null) {
			state = State.STOPPED;
			animation = null;
			return;
		}
		if (animation != before || state == State.STOPPED && before == null) {
			start = tick;
			state = State.RUNNING;
		}
		if (state == State.RUNNING && !animation.loop() && tick - start >= lengths.getOrDefault(animation.name(), 0.0) * 20)
			state = State.STOPPED;
	}
	public enum State {
		RUNNING, STOPPED
	}
	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
