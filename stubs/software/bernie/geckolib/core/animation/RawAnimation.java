// Stand-in for GeckoLib's RawAnimation.
package software.bernie.geckolib.core.animation;

public record RawAnimation(String name, boolean loop) {
	public static RawAnimation begin() { return new RawAnimation(null, false); }
	/**
	 * Keeps only this last stage, unlike GeckoLib, which chains stages to play in order.
	 */
	public RawAnimation thenLoop(String name) { return new RawAnimation(name, true); }
	public RawAnimation thenPlay(String name) { return new RawAnimation(name, false); }
}
