/*
 * Defines one keyframe animation for a model with a body and six tendril parts, held in a single
 * static constant built when the class is initialized. Every channel keys at 0.0, 1.5 and 3.0
 * against the builder's 3.0F. Each channel starts and ends at the same value, so the parts reach
 * their peak at 1.5 and return to their starting pose by 3.0.
 */
package net.mcreator.riseofthekhltchlandsdo.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only the static constant, so there is nothing to construct. The body is the only part
 * given target f_232252_, and its values come from m_253004_. The six tendril parts use target
 * f_232251_ with m_253186_ values.
 */
public class reformerultraaAnimation {
	/**
	 * The body vector goes from (1, 1, 1) to (1.1, 1.1, 1.1) at 1.5 and back to (1, 1, 1), a rise
	 * of 0.1 in every component. Each tendril changes only its second component, by 20.
	 * Left_tendrill, left_tendrilldown and right_tendrill2 go to -20, and right_tendrill,
	 * right_tendrilldown and left_tendrill2 go to 20. So each part ending in 2 swings opposite to
	 * its namesake without the suffix. All keyframes use f_232230_, which decides the values
	 * between keyframes.
	 */
	public static final AnimationDefinition animationidlenewreformer = AnimationDefinition.Builder.m_232275_(3.0F).m_232274_()
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0.0F,
									KeyframeAnimations.m_253004_(1, 1, 1),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.1f, 1.1f, 1.1f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.0F, KeyframeAnimations.m_253004_(1, 1, 1),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_tendrill",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F,
									KeyframeAnimations.m_253186_(0.0F, -20.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_tendrilldown",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F,
									KeyframeAnimations.m_253186_(0.0F, -20.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_tendrilldown",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F,
									KeyframeAnimations.m_253186_(0.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_tendrill",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F,
									KeyframeAnimations.m_253186_(0.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_tendrill2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F,
									KeyframeAnimations.m_253186_(0.0F, -20.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_tendrill2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F,
									KeyframeAnimations.m_253186_(0.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();
}
