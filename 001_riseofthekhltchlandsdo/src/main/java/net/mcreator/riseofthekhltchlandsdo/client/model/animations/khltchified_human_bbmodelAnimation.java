package net.mcreator.riseofthekhltchlandsdo.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Placeholder: the original animation is not in the tree; empty until it is exported again
public class khltchified_human_bbmodelAnimation {
	public static final AnimationDefinition RUNNNN = AnimationDefinition.Builder.m_232275_(1f).m_232274_().m_232282_();
}
