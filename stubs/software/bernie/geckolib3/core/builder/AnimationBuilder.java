// GeckoLib stand-in.
package software.bernie.geckolib3.core.builder;

public class AnimationBuilder {
	public String animation;
	/**
	 * Keeps one name; GeckoLib queues every call.
	 */
	public AnimationBuilder playOnce(String animationName) {
		animation = animationName;
		return this;
	}
}
