/*
 * Renders the reformed glomerata mob with the refleshed glomerata model, a fixed texture and a
 * 0.7f shadow radius. AnimatedModel wraps the baked ModelPart tree in an inner HierarchicalModel
 * whose root points back at the same tree, so library keyframe helpers can move the parts the
 * outer model draws. Each pose update resets all parts and applies the single clip tied to
 * animationState0. It then hands the same arguments to the superclass pose code.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.mcreator.riseofthekhltchlandsdo.client.model.ModelGlomerata_Refleshed;
import net.mcreator.riseofthekhltchlandsdo.client.model.animations.Glomerata_RefleshedAnimation;
import net.mcreator.riseofthekhltchlandsdo.entity.ReformedGlomerataEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReformedGlomerataRenderer extends MobRenderer<ReformedGlomerataEntity, ModelGlomerata_Refleshed<ReformedGlomerataEntity>> {
	public ReformedGlomerataRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelGlomerata_Refleshed.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(ReformedGlomerataEntity entity) {
		return ResourceLocation.parse("rise_of_the_khltchlands_do:textures/entities/reformeds_refleshed_glomer.png");
	}

	private static final class AnimatedModel extends ModelGlomerata_Refleshed<ReformedGlomerataEntity> {
		/**
		 * Kept because the anonymous animator reads it through AnimatedModel.this; it is the same
		 * tree passed to super.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<ReformedGlomerataEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(ReformedGlomerataEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, Glomerata_RefleshedAnimation.glomflierata, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ReformedGlomerataEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animator first: its reset would otherwise wipe whatever the superclass sets.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
