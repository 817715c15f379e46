/*
 * Holds one keyframed animation, FALL, built once as a static constant by chaining m_232279_ calls
 * on the builder that m_232275_(1.5F) starts and m_232282_ finishes. Each call attaches one
 * AnimationChannel to a named bone. Bones bone through bone4 tilt outward in mirrored pairs over
 * the whole length, while bone5 and bone6 only change through several targets later on. The class
 * has no methods, so the only thing callers use is the finished constant.
 */
package net.mcreator.riseofthekhltchlandsdo.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holder for the FALL definition alone; it declares no other fields and no methods, and nothing
 * here changes FALL after class initialisation.
 */
public class new_blisturgleAnimation {
	/**
	 * bone to bone4 share key times 0, 0.5, 1.5, and each 1.5 value is ten times the 0.5 one: bone
	 * goes 0, 2.5, 25 on the third axis, bone3 mirrors it with minus signs, and bone2/bone4 do the
	 * same on the second axis. bone5 gets three m_232279_ calls, one per target: its f_232250_
	 * channel goes from (0, 585, 0) to zero by 0.5, when its other two channels begin; its
	 * f_232252_ channel climbs 1 to 1.6 by 1.5, and the key at 1.501 drops all values to 0. bone6
	 * starts moving only at 1.1667.
	 */
	public static final AnimationDefinition FALL = AnimationDefinition.Builder.m_232275_(1.5F).m_232279_("bone",
		new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 2.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 25F), AnimationChannel.Interpolations.f_232230_)
		)).m_232279_("bone2",
		new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 2.5F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 25F, 0F), AnimationChannel.Interpolations.f_232230_)
		)).m_232279_("bone3",
		new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, -2.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, -25F), AnimationChannel.Interpolations.f_232230_)
		)).m_232279_("bone4",
		new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, -2.5F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, -25F, 0F), AnimationChannel.Interpolations.f_232230_)
		)).m_232279_("bone5",
		new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4583F, KeyframeAnimations.m_253186_(1.2679F, 0F, -2.1821F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		)).m_232279_("bone5",
		new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 585F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		)).m_232279_("bone5",
		new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.5F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253004_(1.0075F, 1.0075F, 1.0075F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8333F, KeyframeAnimations.m_253004_(1.02F, 1.02F, 1.02F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253004_(1.045F, 1.045F, 1.045F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.1667F, KeyframeAnimations.m_253004_(1.08F, 1.08F, 1.08F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.3333F, KeyframeAnimations.m_253004_(1.13F, 1.13F, 1.13F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4583F, KeyframeAnimations.m_253004_(1.2F, 1.2F, 1.2F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.6F, 1.6F, 1.6F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.501F, KeyframeAnimations.m_253004_(0D, 0D, 0D), AnimationChannel.Interpolations.f_232230_)
		)).m_232279_("bone6",
		new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(1.1667F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.5D, 1.6F, 1.5D), AnimationChannel.Interpolations.f_232230_)
		)).m_232282_();
}
