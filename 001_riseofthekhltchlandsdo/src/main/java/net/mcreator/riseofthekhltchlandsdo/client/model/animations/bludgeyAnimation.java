/*
 * Defines one four-second keyframe animation as a static constant. It is assembled once at class
 * initialization through a chain of AnimationDefinition.Builder calls that ends in m_232282_().
 * All nineteen m_232279_ calls attach an AnimationChannel on f_232251_ whose values come from
 * KeyframeAnimations.m_253186_. Eighteen of them share one pattern: keys at 0, 2.0 and 4.0 s move
 * only the middle value out to a peak and back to 0, using f_232230_ interpolation. The remaining
 * channel, bone9, moves its third value instead, through -360 in four equal steps with f_232229_
 * interpolation.
 */
package net.mcreator.riseofthekhltchlandsdo.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Only holds the BLUDGEIDLES_I_LOVE_BEANS constant and declares no methods or instance fields.
 * Because the field is static and final, every reader gets the same definition object, built a
 * single time, and nothing can swap it for another.
 */
public class bludgeyAnimation {
	/**
	 * The builder starts at 4.0F, matching the last keyframe time. For the eighteen three-key
	 * channels, the value at 4.0 s equals the value at 0 s. Their peaks at 2.0 s fall into four
	 * groups: +22.5 for bone2, bone36, bone51, bone52 and bone75; +45 for bone11, bone14, bone38
	 * and bone41; -22.5 for bone3, bone26, bone50, bone76 and bone77; -45 for bone5, bone21,
	 * bone28 and bone31. bone9 reaches 0, -90, -180, -270 and -360 at 0, 1, 2, 3 and 4 s, so each
	 * second adds -90. It is the only channel whose end value differs from its start value.
	 */
	public static final AnimationDefinition BLUDGEIDLES_I_LOVE_BEANS = AnimationDefinition.Builder.m_232275_(4.0F).m_232274_()
			.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 22.5F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone11", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 45.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone14", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 45.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, -22.5F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, -45.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone21", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, -45.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone26", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, -22.5F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone28", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, -45.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone31", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, -45.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone36", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 22.5F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone38", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 45.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone41", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 45.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone50", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, -22.5F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone51", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 22.5F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone52", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 22.5F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone75", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 22.5F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone76", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, -22.5F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone77", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, -22.5F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone9", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -90.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -180.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -270.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -360.0F),
									AnimationChannel.Interpolations.f_232229_)})).m_232282_();
}
