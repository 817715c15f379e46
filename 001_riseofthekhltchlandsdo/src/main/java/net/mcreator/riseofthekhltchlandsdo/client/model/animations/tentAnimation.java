/*
 * Holds one keyframed animation, emergence, as a public static constant built by chaining calls on
 * AnimationDefinition.Builder, so it is created once when the class initializes and then shared.
 * Each m_232279_ call attaches one AnimationChannel to a part name. Nine part names appear, from
 * bone to bone9, and seven of them get two channels: one of f_232251_ keyframes made with
 * m_253186_ and one of f_232250_ keyframes made with m_253126_. bone2 has only an f_232251_
 * channel, and bone9 has only an f_232250_ one. Keyframe times run from 0 to 12, matching the 12f
 * given to m_232275_.
 */
package net.mcreator.riseofthekhltchlandsdo.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no instance state and no methods; it only serves as a home for the emergence constant, which
 * callers read statically without creating an instance.
 */
public class tentAnimation {
	/**
	 * In every f_232250_ channel the second coordinate starts at -29, reaches 0 at time 5 and
	 * returns to -29 at 12, so each part ends where it began. For example, bone3 climbs 29 units
	 * over the first 5 and falls 29.25 from 0.25 at time 7. Between 5 and 7 the parts take small
	 * values such as 2.07, 0.77 or -0.23. The f_232251_ channels of bone3 to bone8 reach magnitude
	 * 20 at time 5, drop back at 6 and reach about 20 again at 12. bone and bone2 move only early,
	 * by -2.5 up to time 4 and 17.5 up to time 3. Only the f_232250_ channels of bone and bone9
	 * use f_232229_. Unlike bob, this chain has no m_232274_ call.
	 */
	public static final AnimationDefinition emergence = AnimationDefinition.Builder.m_232275_(12f)
		.m_232279_("bone",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), 
				new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), 
				new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("bone",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -29.0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(5.2083f, KeyframeAnimations.m_253126_(0f, 2.07f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(6.75f, KeyframeAnimations.m_253126_(0f, 1.9f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(7f, KeyframeAnimations.m_253126_(0f, 0.71f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(12f, KeyframeAnimations.m_253126_(0f, -29f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone2",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), 
				new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("bone3",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(5f, KeyframeAnimations.m_253186_(0f, 0f, -20f), AnimationChannel.Interpolations.f_232230_), 
				new Keyframe(6f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(12f, KeyframeAnimations.m_253186_(0f, 0f, -20f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("bone3",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -29.0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(6f, KeyframeAnimations.m_253126_(0f, -0.23f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(6.5f, KeyframeAnimations.m_253126_(0f, -0.18f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(7f, KeyframeAnimations.m_253126_(0f, 0.25f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(12f, KeyframeAnimations.m_253126_(0f, -29f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("bone4",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(5f, KeyframeAnimations.m_253186_(0f, 0f, 20f), AnimationChannel.Interpolations.f_232230_), 
				new Keyframe(6f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(12f, KeyframeAnimations.m_253186_(0f, 0f, 20f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("bone4",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -29.0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(6f, KeyframeAnimations.m_253126_(0f, -0.23f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(6.5f, KeyframeAnimations.m_253126_(0f, -0.11f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(7f, KeyframeAnimations.m_253126_(0f, 0.25f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(12f, KeyframeAnimations.m_253126_(0f, -29f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("bone5",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(5f, KeyframeAnimations.m_253186_(0f, -20f, 0f), AnimationChannel.Interpolations.f_232230_), 
				new Keyframe(6f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(12f, KeyframeAnimations.m_253186_(0f, 0f, 20f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("bone5",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -29.0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(6f, KeyframeAnimations.m_253126_(0f, 0.77f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(6.5f, KeyframeAnimations.m_253126_(0f, 0.39f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(7f, KeyframeAnimations.m_253126_(0f, 0.25f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(12f, KeyframeAnimations.m_253126_(0f, -29f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("bone6",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(5f, KeyframeAnimations.m_253186_(0f, 20f, 0f), AnimationChannel.Interpolations.f_232230_), 
				new Keyframe(6f, KeyframeAnimations.m_253186_(0f, 2.5f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(12f, KeyframeAnimations.m_253186_(-0.8555f, 2.3491f, -20.0175f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("bone6",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -29.0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(6f, KeyframeAnimations.m_253126_(0f, 0.77f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(6.5f, KeyframeAnimations.m_253126_(0f, 0.39f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(7f, KeyframeAnimations.m_253126_(0f, 0.25f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(12f, KeyframeAnimations.m_253126_(0f, -29f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("bone7",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(5f, KeyframeAnimations.m_253186_(0f, 0f, 20f), AnimationChannel.Interpolations.f_232230_), 
				new Keyframe(6f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(12f, KeyframeAnimations.m_253186_(0f, 0f, -20f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("bone7",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -29.0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(6f, KeyframeAnimations.m_253126_(0f, 0.77f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(6.5f, KeyframeAnimations.m_253126_(0f, 0.39f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(7f, KeyframeAnimations.m_253126_(0f, 0.25f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(12f, KeyframeAnimations.m_253126_(0f, -29f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("bone8",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(5f, KeyframeAnimations.m_253186_(0f, 0f, -20f), AnimationChannel.Interpolations.f_232230_), 
				new Keyframe(6f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(12f, KeyframeAnimations.m_253186_(0f, 0f, 20f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("bone8",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -29.0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(6f, KeyframeAnimations.m_253126_(0f, 0.77f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(6.5f, KeyframeAnimations.m_253126_(0f, 0.39f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(7f, KeyframeAnimations.m_253126_(0f, 0.25f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(12f, KeyframeAnimations.m_253126_(0f, -29f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("bone9",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -29.0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(7f, KeyframeAnimations.m_253126_(0f, 1.71f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(12f, KeyframeAnimations.m_253126_(0f, -29f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();
}
