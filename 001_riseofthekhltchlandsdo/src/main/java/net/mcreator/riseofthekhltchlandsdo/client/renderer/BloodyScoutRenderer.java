/*
 * Draws the BloodyScoutEntity with the ModelSa_me geometry and a single texture. AnimatedModel
 * hands each pose update to a private HierarchicalModel over the same root. That model resets all
 * parts and plays the PEAAAAAAK track from animationState0 at normal speed, and then ModelSa_me
 * applies its own pose.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.mcreator.riseofthekhltchlandsdo.client.model.ModelSa_me;
import net.mcreator.riseofthekhltchlandsdo.client.model.animations.Sa_meAnimation;
import net.mcreator.riseofthekhltchlandsdo.entity.BloodyScoutEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodyScoutRenderer extends MobRenderer<BloodyScoutEntity, ModelSa_me<BloodyScoutEntity>> {
	public BloodyScoutRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the baked part tree becomes both the drawn model and the
		// animator's root.
		super(context, new AnimatedModel(context.m_174023_(ModelSa_me.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodyScoutEntity entity) {
		return ResourceLocation.parse("rise_of_the_khltchlands_do:textures/entities/bloody_sentext.png");
	}

	private static final class AnimatedModel extends ModelSa_me<BloodyScoutEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BloodyScoutEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BloodyScoutEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The reset is required because keyframes apply as offsets; skipping it would
				// stack each frame's offsets on the previous ones.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				m_233385_(entity.animationState0, Sa_meAnimation.PEAAAAAAK, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// The anonymous animator reads root only when it is called, which is after this
			// assignment has run.
			this.root = root;
		}

		@Override
		public void m_6973_(BloodyScoutEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
