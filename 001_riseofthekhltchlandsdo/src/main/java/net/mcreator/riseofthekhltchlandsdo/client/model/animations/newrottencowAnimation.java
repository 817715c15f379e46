/*
 * Defines one short cycle, runnercow, as a static AnimationDefinition of length 0.5 whose builder
 * also gets the m_232274_ call. Most bones get a single keyframe at time 0, so they hold one fixed
 * offset for the whole cycle. Only leg3 and leg4 carry several keys, swinging in opposite
 * directions so the pair alternates. The constant is fully built by m_232282_ during class
 * initialisation and nothing here changes it afterwards.
 */
package net.mcreator.riseofthekhltchlandsdo.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holder for the runnercow constant only; no methods or other fields are declared.
 */
public class newrottencowAnimation {
	/**
	 * head, body, back_leg3 and back_leg4 each have one key at 0, which fixes the pose: body is
	 * tilted -7.5 on the first axis, and both back legs get the same 37.5 tilt and offset. leg3
	 * and leg4 step every 0.125: leg3 reads 0, -45, 0, 45, 0 on the first axis while leg4 reads 0,
	 * 45, 0, -45, 0, so each is at its extreme when the other is at the opposite one. Their third
	 * axis stays at 2.5 and -2.5 throughout, and the key at 0.5 matches the one at 0, so the cycle
	 * ends where it began.
	 */
	public static final AnimationDefinition runnercow = AnimationDefinition.Builder.m_232275_(0.5F).m_232274_().m_232279_("head",
		new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -1F, 0.25F), AnimationChannel.Interpolations.f_232230_)
		)).m_232279_("body",
		new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		)).m_232279_("body",
		new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -1.75F, 0F), AnimationChannel.Interpolations.f_232230_)
		)).m_232279_("back_leg4",
		new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(37.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		)).m_232279_("back_leg4",
		new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -1.5F, 0.5F), AnimationChannel.Interpolations.f_232230_)
		)).m_232279_("back_leg3",
		new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(37.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		)).m_232279_("back_leg3",
		new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -1.5F, 0.5F), AnimationChannel.Interpolations.f_232230_)
		)).m_232279_("leg3",
		new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 2.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.125F, KeyframeAnimations.m_253186_(-45F, 0F, 2.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 2.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(45F, 0F, 2.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 2.5F), AnimationChannel.Interpolations.f_232230_)
		)).m_232279_("leg4",
		new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -2.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.125F, KeyframeAnimations.m_253186_(45F, 0F, -2.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, -2.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(-45F, 0F, -2.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, -2.5F), AnimationChannel.Interpolations.f_232230_)
		)).m_232282_();
}
