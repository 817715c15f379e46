/*
 * Renders the Amblyscourage mob with Modelbattle_rizzler_whacky geometry and a fixed texture,
 * wrapping the model so keyframe animations run before its own posing. The wrapper's inner
 * HierarchicalModel shares the same part tree. Each frame it resets the parts, blends walk_doofus
 * by limb swing and plays loop_doofus from the entity's animationState1. The base model's m_6973_
 * then adjusts the result.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.mcreator.riseofthekhltchlandsdo.client.model.Modelbattle_rizzler_whacky;
import net.mcreator.riseofthekhltchlandsdo.client.model.animations.poopenfart_bugAnimation;
import net.mcreator.riseofthekhltchlandsdo.entity.AmblyscourageEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmblyscourageRenderer extends MobRenderer<AmblyscourageEntity, Modelbattle_rizzler_whacky<AmblyscourageEntity>> {
	public AmblyscourageRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelbattle_rizzler_whacky.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmblyscourageEntity entity) {
		return ResourceLocation.parse("rise_of_the_khltchlands_do:textures/entities/amblyscourage.png");
	}

	private static final class AnimatedModel extends Modelbattle_rizzler_whacky<AmblyscourageEntity> {
		private final ModelPart root;
		/**
		 * Reads root through AnimatedModel.this on every call rather than capturing it, because
		 * this field initializer runs before the constructor body assigns root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<AmblyscourageEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(AmblyscourageEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting every part first stops keyframe offsets from the previous frame from
				// piling up on this one.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(poopenfart_bugAnimation.walk_doofus, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState1, poopenfart_bugAnimation.loop_doofus, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(AmblyscourageEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
