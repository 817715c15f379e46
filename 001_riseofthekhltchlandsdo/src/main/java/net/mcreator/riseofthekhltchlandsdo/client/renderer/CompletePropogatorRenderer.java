/*
 * Draws CompletePropogatorEntity using a Modelpropogationpros model animated by the propidlesnews
 * clip, with the evolvedfleshprops texture and a 1.2F factor per pose-stack axis. AnimatedModel
 * wraps the baked part tree and pairs it with an inner HierarchicalModel that reports that same
 * tree as its root. On every pose call the inner model processes all parts and plays the clip from
 * the entity's animationState0, and only then does the base Modelpropogationpros pose code run on
 * those parts.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.riseofthekhltchlandsdo.client.model.Modelpropogationpros;
import net.mcreator.riseofthekhltchlandsdo.client.model.animations.propogationprosAnimation;
import net.mcreator.riseofthekhltchlandsdo.entity.CompletePropogatorEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CompletePropogatorRenderer extends MobRenderer<CompletePropogatorEntity, Modelpropogationpros<CompletePropogatorEntity>> {

	public CompletePropogatorRenderer(EntityRendererProvider.Context manager) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(manager, new AnimatedModel(manager.m_174023_(Modelpropogationpros.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(CompletePropogatorEntity entity, PoseStack poseStack, float partialTick) {
		// Because the factor is constant and the entity is ignored, the size of every
		// CompletePropogatorEntity is changed by the same amount.
		poseStack.m_85841_(1.2F, 1.2F, 1.2F);
	}

	@Override
	public ResourceLocation m_5478_(CompletePropogatorEntity entity) {
		return ResourceLocation.parse("rise_of_the_khltchlands_do:textures/entities/evolvedfleshprops.png");
	}

	private static final class AnimatedModel extends Modelpropogationpros<CompletePropogatorEntity> {

		private final ModelPart root;

		/**
		 * Raw-typed, yet only ever holds the anonymous model built for CompletePropogatorEntity
		 * below.
		 */
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);

			this.root = root;

			this.animator = new HierarchicalModel<CompletePropogatorEntity>() {
				public ModelPart m_142109_() {
					// Returning the outer model's root means this animator owns no parts of its
					// own; every change it makes is visible to the base model.
					return AnimatedModel.this.root;
				}

				@Override
				public void m_6973_(CompletePropogatorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

					// The clip only advances while animationState0 is in the state the entity
					// sets, and ageInTicks gives its time position.
					this.m_233385_(entity.animationState0, propogationprosAnimation.propidlesnews, ageInTicks, 1.0F);
				}

			};

		}

		@Override
		public void m_6973_(CompletePropogatorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// Keyframe animation runs first, then the model's own pose setup.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

			// Running second lets the base pose logic build on the keyframed values rather than be
			// erased by them.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}

}
