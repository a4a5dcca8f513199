// Minecraft stand-in
package net.minecraft.client.animation;
public record AnimationChannel(AnimationChannel.Targets target, Keyframe... keyframes) {
	/**
	 * Fewer constants than Minecraft's.
	 */
	public enum Targets { f_232250_, f_232251_ }
	public enum Interpolations { f_232230_ }
}
