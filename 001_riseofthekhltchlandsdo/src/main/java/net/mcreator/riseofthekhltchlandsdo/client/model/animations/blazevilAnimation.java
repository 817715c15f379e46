/*
 * Defines one two-second keyframe animation as a static constant. It is built once, when the class
 * initializes, by chaining calls on AnimationDefinition.Builder and ending with m_232282_(), which
 * yields the AnimationDefinition. Each m_232279_ call pairs a part name string with an
 * AnimationChannel. That channel's Keyframe array gives times in seconds and values made by
 * KeyframeAnimations. The field is final, so every reader shares the one definition and it cannot
 * be reassigned.
 */
package net.mcreator.riseofthekhltchlandsdo.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Only holds the blin constant and declares no methods or instance fields. Within blin, every
 * f_232250_ channel uses m_253126_ values with f_232230_ interpolation, and every f_232251_
 * channel uses m_253186_ values with f_232229_ interpolation. Keeping that pairing keeps a new
 * channel consistent with the existing ones.
 */
public class blazevilAnimation {
	/**
	 * The builder starts at 2.0F, equal to the latest keyframe time. head moves its middle value
	 * to -1 at 0.75 s, returns to 0 by 1.25 s and holds there until 2.0 s. stick5, stick7 and
	 * stick8 reach 2 at 0.5, 1.0 and 1.5 s in turn, a staggered wave. stick6 is 2 at 0 and 2.0 s
	 * and 0 from 0.5 to 1.5 s. stick7 has no key before 0.5 s, and stick8 has none before 1.0 s.
	 * bone and bone2 each get two channels with identical keys. The f_232251_ channel adds 45
	 * every 0.25 s, from 0 to 360. The f_232250_ channel goes 0, -2, 0, 2, 0 every 0.5 s.
	 */
	public static final AnimationDefinition blin = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, -1F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("stick5", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 2F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("stick6", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 2F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2F, KeyframeAnimations.m_253126_(0.0F, 2F, 0.0F),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("stick7", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253126_(0.0F, 2F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("stick8", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(1F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 2F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 45F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 90F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 135F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(0.0F, 180F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 225F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 270F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 315F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2F, KeyframeAnimations.m_253186_(0.0F, 360F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -2F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 2F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 45F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 90F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 135F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(0.0F, 180F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 225F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 270F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 315F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2F, KeyframeAnimations.m_253186_(0.0F, 360F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -2F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 2F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_)})).m_232282_();
}
