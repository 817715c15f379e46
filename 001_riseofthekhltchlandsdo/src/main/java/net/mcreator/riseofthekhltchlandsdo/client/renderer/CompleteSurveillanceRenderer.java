/*
 * Draws CompleteSurveillanceEntity with a Modelreform_seveil_evil model whose parts play the
 * servidle clip, textured from evolvedfleshgrbah. Unlike the glomerata and propogator renderers,
 * it has no pose-stack override, so the model is drawn at the size its layer defines. An inner
 * HierarchicalModel shares the baked root with the outer AnimatedModel; the outer pose call
 * delegates to it first, then runs the base model's pose code on the same parts.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.mcreator.riseofthekhltchlandsdo.client.model.Modelreform_seveil_evil;
import net.mcreator.riseofthekhltchlandsdo.client.model.animations.frinkity_pinkity_dinkiAnimation;
import net.mcreator.riseofthekhltchlandsdo.entity.CompleteSurveillanceEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CompleteSurveillanceRenderer extends MobRenderer<CompleteSurveillanceEntity, Modelreform_seveil_evil<CompleteSurveillanceEntity>> {

	public CompleteSurveillanceRenderer(EntityRendererProvider.Context manager) {
		// 0.6f sets the shadow radius passed to MobRenderer.
		super(manager, new AnimatedModel(manager.m_174023_(Modelreform_seveil_evil.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(CompleteSurveillanceEntity entity) {
		// Every instance resolves to this one fixed texture path.
		return ResourceLocation.parse("rise_of_the_khltchlands_do:textures/entities/evolvedfleshgrbah.png");
	}

	private static final class AnimatedModel extends Modelreform_seveil_evil<CompleteSurveillanceEntity> {

		private final ModelPart root;

		/**
		 * Only the constructor assigns it, always to the anonymous HierarchicalModel created
		 * there.
		 */
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);

			// The inner model's root accessor reads this field, so both models operate on one part
			// tree.
			this.root = root;

			this.animator = new HierarchicalModel<CompleteSurveillanceEntity>() {
				public ModelPart m_142109_() {
					return AnimatedModel.this.root;
				}

				@Override
				public void m_6973_(CompleteSurveillanceEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Every part under the root is processed before the clip is applied in this
					// call.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

					// servidle is driven by animationState0 on the entity and timed by ageInTicks,
					// at a fixed 1.0F.
					this.m_233385_(entity.animationState0, frinkity_pinkity_dinkiAnimation.servidle, ageInTicks, 1.0F);
				}

			};

		}

		@Override
		public void m_6973_(CompleteSurveillanceEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// Keyframe animation runs first, then the model's own pose setup.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

			// Called after the clip, so any pose the base model sets is layered over the animated
			// values.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}

}
