/*
 * Builds one animation, BOBOBOBOB, as a static final constant that is created once at class
 * initialisation and then only read. The chain follows the same pattern as any
 * AnimationDefinition.Builder chain: m_232275_ starts it, each m_232279_ adds an AnimationChannel
 * for a named part and a target, and m_232282_ returns the finished AnimationDefinition. "body",
 * "bone" and four parts named "backl", "backr", "frontl" and "frontr" are animated. Every channel
 * except "bone" is keyed at the start, the middle and the end of the cycle. "head" and each of the
 * four other named parts carry two channels, one under f_232251_ and one under f_232250_.
 */
package net.mcreator.riseofthekhltchlandsdo.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Only a holder for the constant below. It declares no constructor, so Java supplies a public
 * no-argument one, yet no instance is needed to read the field.
 */
public class piggydodAnimation {
	/**
	 * Every key time is a multiple of 0.6329: the cycle length 2.5316 passed to m_232275_ is 4 ×
	 * 0.6329, and the midpoint 1.2658 is 2 × 0.6329. Every channel starts and ends at (0,0,0), so
	 * the end of the cycle matches the start. Most parts peak once at 1.2658. "body" and "head"
	 * move to -1 on the second component of their f_232250_ channels, and the four named parts
	 * move to -0.5. Under f_232251_, "backl" and "frontr" rotate to 7.5 on the third component,
	 * while "backr" and "frontl" rotate to -7.5, so diagonal pairs share a sign. "bone" is keyed
	 * at all five multiples, from 0 to 2.5316, and reaches (7.5,0,0) at 0.6329 and 1.8987, so it
	 * peaks twice per cycle.
	 */
	public static final AnimationDefinition BOBOBOBOB = AnimationDefinition.Builder.m_232275_(2.5316f).m_232274_()
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2658f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5316f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2658f, KeyframeAnimations.m_253186_(5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5316f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2658f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5316f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("backl",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2658f, KeyframeAnimations.m_253186_(0f, 0f, 7.5f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5316f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("backl", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2658f, KeyframeAnimations.m_253126_(0f, -0.5f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5316f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("backr",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2658f, KeyframeAnimations.m_253186_(0f, 0f, -7.5f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5316f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("backr", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2658f, KeyframeAnimations.m_253126_(0f, -0.5f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5316f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("frontr",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2658f, KeyframeAnimations.m_253186_(0f, 0f, 7.5f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5316f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("frontr", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2658f, KeyframeAnimations.m_253126_(0f, -0.5f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5316f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("frontl",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2658f, KeyframeAnimations.m_253186_(0f, 0f, -7.5f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5316f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("frontl", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2658f, KeyframeAnimations.m_253126_(0f, -0.5f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5316f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6329f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2658f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.8987f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5316f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
}
