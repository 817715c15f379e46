/*
 * Renders ScoutEntity with a ModelSa_me subclass that plays one keyframe animation. Each pose
 * resets every part under the shared root and applies PEAAAAAAK as far as the entity's
 * animationState0 has advanced. It then runs the base model's own setup on the same parts.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.mcreator.riseofthekhltchlandsdo.client.model.ModelSa_me;
import net.mcreator.riseofthekhltchlandsdo.client.model.animations.Sa_meAnimation;
import net.mcreator.riseofthekhltchlandsdo.entity.ScoutEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScoutRenderer extends MobRenderer<ScoutEntity, ModelSa_me<ScoutEntity>> {
	public ScoutRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelSa_me.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScoutEntity entity) {
		// The texture file name does not match the entity name, so this path has to be kept in
		// step with the asset by hand.
		return ResourceLocation.parse("rise_of_the_khltchlands_do:textures/entities/regular_sentext.png");
	}

	private static final class AnimatedModel extends ModelSa_me<ScoutEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<ScoutEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Root is read at call time, so it is already set by the time poses are computed.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(ScoutEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// A speed factor of 1f plays the definition at its authored pace, measured against
				// ageInTicks.
				this.m_233385_(entity.animationState0, Sa_meAnimation.PEAAAAAAK, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ScoutEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
