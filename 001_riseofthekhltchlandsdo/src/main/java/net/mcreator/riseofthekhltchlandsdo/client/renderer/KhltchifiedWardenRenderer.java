/*
 * Renders KhltchifiedWardenEntity with ModelTESTWARDEN wrapped in a keyframe-animated subclass.
 * Before each pose, an inner HierarchicalModel resets every part under the shared root and applies
 * wardile and wardile2, driven by the entity's animationState0 and animationState1. The base
 * model's own setup then runs on top. Both models write to the same ModelPart tree.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.mcreator.riseofthekhltchlandsdo.client.model.ModelTESTWARDEN;
import net.mcreator.riseofthekhltchlandsdo.client.model.animations.TESTWARDENAnimation;
import net.mcreator.riseofthekhltchlandsdo.entity.KhltchifiedWardenEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KhltchifiedWardenRenderer extends MobRenderer<KhltchifiedWardenEntity, ModelTESTWARDEN<KhltchifiedWardenEntity>> {
	public KhltchifiedWardenRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelTESTWARDEN.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KhltchifiedWardenEntity entity) {
		return ResourceLocation.parse("rise_of_the_khltchlands_do:textures/entities/khltchified_warden.png");
	}

	private static final class AnimatedModel extends ModelTESTWARDEN<KhltchifiedWardenEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<KhltchifiedWardenEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Root is read at call time, so it does not matter that the field is assigned
				// after this initializer has run.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(KhltchifiedWardenEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting first stops keyframe offsets from the previous frame from piling up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, TESTWARDENAnimation.wardile, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, TESTWARDENAnimation.wardile2, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(KhltchifiedWardenEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base model runs after the animator, so whatever it writes to a part is applied
			// after the keyframe pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
