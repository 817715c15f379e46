/*
 * Renders the progeny core mob using the sub-core boss model and one fixed texture. The model is
 * wrapped in AnimatedModel, which works in two steps on each pose update. First an inner
 * HierarchicalModel sharing the same ModelPart tree resets all parts and plays the core idle clip
 * from the entity's animationState0. Then the model's own pose code runs. No walk animation is
 * applied, so limb swing values only reach the superclass.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.mcreator.riseofthekhltchlandsdo.client.model.Modelsub_core_boss;
import net.mcreator.riseofthekhltchlandsdo.client.model.animations.sub_core_bossAnimation;
import net.mcreator.riseofthekhltchlandsdo.entity.ProgenyCoreEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ProgenyCoreRenderer extends MobRenderer<ProgenyCoreEntity, Modelsub_core_boss<ProgenyCoreEntity>> {
	public ProgenyCoreRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelsub_core_boss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ProgenyCoreEntity entity) {
		return ResourceLocation.parse("rise_of_the_khltchlands_do:textures/entities/stinky.png");
	}

	private static final class AnimatedModel extends Modelsub_core_boss<ProgenyCoreEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<ProgenyCoreEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(ProgenyCoreEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting every part first keeps keyframe offsets from building up across
				// frames, since each clip adds onto the current pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, sub_core_bossAnimation.the_core_idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ProgenyCoreEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
