/*
 * Holds one keyframed animation for a model with parts named head, body, left_arm, right_arm,
 * left_leg and right_leg, built once as a static constant through the game's chained animation
 * builder. Each m_232279_ call attaches one channel to a named part, and a part may receive
 * several channels with different target constants, as head does with three. The chain must end
 * with m_232282_, which returns the finished AnimationDefinition stored in the field. Every
 * channel lists its keyframes in rising time order starting at 0, and every keyframe uses the same
 * interpolation constant, f_232229_. The class has no methods, so the field is its only point of
 * use.
 */
package net.mcreator.riseofthekhltchlandsdo.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The field initialiser runs once, during class initialisation, so every reader shares the same
 * definition and it is never rebuilt. An exception thrown anywhere in the builder chain would
 * surface as an ExceptionInInitializerError on first use of the class. The part names are plain
 * string literals that nothing in this file checks against a model, so renaming a part elsewhere
 * needs the matching string changed here too.
 */
public class anthro_modelAnimation {
	/**
	 * The builder length 9.1667 equals the latest keyframe time in the chain, right_arm's last
	 * f_232252_ keyframe; most channels end earlier, for example head's f_232251_ channel at
	 * 6.8333 and left_arm's at 1.0. Vectors from m_253186_ feed f_232251_ channels and m_253126_
	 * feeds the single f_232250_ channel, and both start at (0, 0, 0). m_253004_ takes doubles,
	 * feeds f_232252_ channels, and starts at (1, 1, 1). Some steps are abrupt: head's f_232251_
	 * middle component goes from -2.5 at 2.1667 to -250 at 2.2917, a change of 247.5 within 0.125.
	 * right_arm's f_232252_ second component rises from 1.1 at 1.25 to 12.8 at 2.0. The legs'
	 * third components nearly mirror each other: -2.5 against 2.5 at 2.25, and -165 against 167.5
	 * at 3.2917.
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(9.1667F).m_232274_()
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.1667F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.2917F, KeyframeAnimations.m_253186_(0.0F, -250.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.3333F, KeyframeAnimations.m_253186_(0.0F, -257.5F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(4.2917F, KeyframeAnimations.m_253186_(0.0F, 37.5F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(6.0F, KeyframeAnimations.m_253186_(0.0F, 30.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(6.25F, KeyframeAnimations.m_253186_(0.0F, -127.5F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(6.5F, KeyframeAnimations.m_253186_(0.0F, -282.5F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(6.7083F, KeyframeAnimations.m_253186_(-0.6574F, -367.4713F, 5.0429F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(6.8333F, KeyframeAnimations.m_253186_(1.6322F, -352.6788F, 192.6044F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(4.5F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(5.0F, KeyframeAnimations.m_253126_(0.0F, 109.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(5.4583F, KeyframeAnimations.m_253126_(0.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(3.7917F, KeyframeAnimations.m_253004_(1.0D, 0.8903F, 1.0D), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(4.2917F, KeyframeAnimations.m_253004_(1.0D, 2.8F, 1.0D), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(4.5417F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(5.625F, KeyframeAnimations.m_253004_(1.8F, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(6.0F, KeyframeAnimations.m_253004_(11.7F, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(7.0833F, KeyframeAnimations.m_253004_(4.4F, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.9583F, KeyframeAnimations.m_253186_(0.0F, -102.5F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(4.5417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.75F, KeyframeAnimations.m_253004_(1.6F, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.1667F, KeyframeAnimations.m_253004_(1.6F, 0.2F, 1.0D), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(4.5417F, KeyframeAnimations.m_253004_(1.6F, 0.9F, 1.0D), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-94.0523F, 0.0F, -136.1905F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.875F, KeyframeAnimations.m_253186_(29.9708F, 50.3358F, -15.8768F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(150.0F, 0.0F, -152.5F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.7083F, KeyframeAnimations.m_253004_(1.0471999645233154D, 2.5D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.1F, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.4583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 255.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.875F, KeyframeAnimations.m_253186_(-78.8918F, 0.0F, 255.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.0D, 1.1F, 1.0D), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0D, 12.8F, 1.0D), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.875F, KeyframeAnimations.m_253004_(1.0D, 0.6988999843597412D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(9.1667F, KeyframeAnimations.m_253004_(1.0D, 1.1F, 1.0D), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(3.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -165.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(3.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -87.5F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(4.0F, KeyframeAnimations.m_253186_(-147.5F, 0.0F, -87.5F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(4.25F, KeyframeAnimations.m_253186_(-186.9555F, 67.2506F, -188.1391F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(3.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 167.5F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(3.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
}
