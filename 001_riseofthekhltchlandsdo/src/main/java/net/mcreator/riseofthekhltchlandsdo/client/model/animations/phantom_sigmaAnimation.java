/*
 * Builds one animation, FLY_GOOBER_FLY, as a static final constant that is created once when the
 * class is initialised and is only read after that. A single chain of builder calls starts at
 * AnimationDefinition.Builder.m_232275_. Each m_232279_ call adds one AnimationChannel for a named
 * part, and m_232282_ ends the chain and yields the AnimationDefinition stored in the field. Every
 * channel pairs a target, f_232251_ or f_232250_, with Keyframe objects. Each Keyframe is built
 * from a time, a vector made by m_253186_ or m_253126_, and an interpolation. A part can appear in
 * two channels, one per target, as "left_wing", "tail", "tail2" and "right_wing" do.
 */
package net.mcreator.riseofthekhltchlandsdo.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Serves only as a holder for the constant below. Java supplies a public no-argument constructor
 * because none is declared, but nothing here needs an instance.
 */
public class phantom_sigmaAnimation {
	/**
	 * The 2f passed to m_232275_ equals the last key time of every multi-key channel, and each of
	 * those channels ends on the vector it starts with, so the pose at 2 matches the pose at 0.
	 * Each part reaches its extreme at time 1; for example, the f_232251_ channel of "tail" runs
	 * (0,0,0), (-15,0,0), (0,0,0). Left and right parts mirror by sign: -22.5 against 22.5, and
	 * -45 against 45 for the tip2 parts. The single-key f_232250_ channels of both wings hold
	 * (0,1,0) throughout. "tail2" runs 0, 2, 0 on its second component, while "body" and "tail"
	 * run 1, 0, 1.
	 */
	public static final AnimationDefinition FLY_GOOBER_FLY = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_wing",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, -22.5f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_wing", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_wing_tip",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, -22.5f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tail",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-15f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("tail2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-25f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 2f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_wing_tip2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, -45f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_wing",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 22.5f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_wing", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_wing_tip",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 22.5f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_wing_tip2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 45f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
}
