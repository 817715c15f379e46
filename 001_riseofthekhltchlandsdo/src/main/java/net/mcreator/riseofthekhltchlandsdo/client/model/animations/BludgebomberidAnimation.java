/*
 * Defines a four-second keyframe animation for a model with parts bone to bone8, kept in one
 * static constant. Four parts change size on a shared 0, 2 and 4 s schedule, while the other four
 * sway to plus or minus 15 at 1 s and 3 s. Every channel ends on the value it starts with, so the
 * last frame meets the first without a jump. One builder chain adds all channels, and its final
 * call yields the AnimationDefinition.
 */
package net.mcreator.riseofthekhltchlandsdo.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Serves only as a container for the animation constant; callers reach it statically and never
 * need an instance.
 */
public class BludgebomberidAnimation {
    /**
     * The length 4F matches the last key of every channel, and the same m_232274_ step as in
     * BIGLINAnimation follows it. bone4, bone2, bone3 and bone5 have identical keys: 1 at 0 s, 1.2
     * at 2 s and 1 again at 4 s. Their end keys use f_232229_ while the middle key uses f_232230_,
     * so editing only one of these four channels makes it differ from the rest. The rotation
     * channels form pairs. bone reaches -15 on its third axis at 1 s and 15 at 3 s, while bone6
     * mirrors it with 15 then -15, so the two always lean opposite ways. bone7 and bone8 share the
     * same keys, -15 then 15 on the second axis, and so turn together. Every rotation key uses
     * f_232230_ and passes through zero at 0, 2 and 4 s. Each string must name a part of the model
     * this animation is applied to, because that name is how a channel finds the part it moves.
     */
    public static final AnimationDefinition idlebombation = AnimationDefinition.Builder.m_232275_(4F).m_232274_()
            .m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2F, KeyframeAnimations.m_253004_(1.2f, 1.2f, 1.2f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2F, KeyframeAnimations.m_253004_(1.2f, 1.2f, 1.2f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2F, KeyframeAnimations.m_253004_(1.2f, 1.2f, 1.2f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2F, KeyframeAnimations.m_253004_(1.2f, 1.2f, 1.2f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, -15), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3F, KeyframeAnimations.m_253186_(0, 0, 15), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("bone6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 15), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3F, KeyframeAnimations.m_253186_(0, 0, -15), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("bone7", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(0, -15, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3F, KeyframeAnimations.m_253186_(0, 15, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("bone8", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(0, -15, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3F, KeyframeAnimations.m_253186_(0, 15, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232282_();
}
