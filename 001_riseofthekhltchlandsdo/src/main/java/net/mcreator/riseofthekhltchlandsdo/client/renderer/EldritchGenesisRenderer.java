/*
 * Draws EldritchGenesisEntity with a ModelGenises model animated by the BLEUGH clip and textured
 * from realeldens, at the size defined by its layer since the pose stack is not touched.
 * AnimatedModel wraps the baked part tree, and an anonymous HierarchicalModel exposes that same
 * tree as its root. Each pose call first processes every part and plays BLEUGH according to the
 * entity's animationState0, then hands the same arguments to the base ModelGenises pose code,
 * which works on the parts the clip has just posed.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.mcreator.riseofthekhltchlandsdo.client.model.ModelGenises;
import net.mcreator.riseofthekhltchlandsdo.client.model.animations.Genises_modelAnimation;
import net.mcreator.riseofthekhltchlandsdo.entity.EldritchGenesisEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EldritchGenesisRenderer extends MobRenderer<EldritchGenesisEntity, ModelGenises<EldritchGenesisEntity>> {

	public EldritchGenesisRenderer(EntityRendererProvider.Context manager) {
		// The baked part tree is given to AnimatedModel rather than to a plain ModelGenises, which
		// is what adds the keyframe pass; 0.5f is the shadow radius.
		super(manager, new AnimatedModel(manager.m_174023_(ModelGenises.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EldritchGenesisEntity entity) {
		return ResourceLocation.parse("rise_of_the_khltchlands_do:textures/entities/realeldens.png");
	}

	private static final class AnimatedModel extends ModelGenises<EldritchGenesisEntity> {

		private final ModelPart root;

		/**
		 * Raw-typed field holding the anonymous model built below for EldritchGenesisEntity.
		 */
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);

			// Kept so the animator's root accessor can return the same tree the superclass
			// received.
			this.root = root;

			this.animator = new HierarchicalModel<EldritchGenesisEntity>() {
				public ModelPart m_142109_() {
					return AnimatedModel.this.root;
				}

				@Override
				public void m_6973_(EldritchGenesisEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// All parts are processed before the clip is played, in that fixed order each
					// call.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

					// BLEUGH plays while animationState0 permits, positioned by ageInTicks, with
					// the final argument fixed at 1.0F.
					this.m_233385_(entity.animationState0, Genises_modelAnimation.BLEUGH, ageInTicks, 1.0F);
				}

			};

		}

		@Override
		public void m_6973_(EldritchGenesisEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// Keyframe animation runs first, then the model's own pose setup.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

			// Runs second so its pose work applies to parts already posed by the clip.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}

}
