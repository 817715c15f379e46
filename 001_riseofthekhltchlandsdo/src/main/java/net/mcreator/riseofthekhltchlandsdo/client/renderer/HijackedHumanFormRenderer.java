/*
 * Draws the hijacked human form with the khltchified human model and a fixed texture at default
 * size. AnimatedModel routes each frame's pose setup through an inner HierarchicalModel. That
 * model resets all parts, plays a keyframe clip gated by animationState0, and blends in a run
 * cycle driven by limb movement. The base model's own setup runs after that.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.mcreator.riseofthekhltchlandsdo.client.model.Modelkhltchified_human_bbmodel;
import net.mcreator.riseofthekhltchlandsdo.client.model.animations.khltchified_human_bbmodelAnimation;
import net.mcreator.riseofthekhltchlandsdo.client.model.animations.sssAnimation;
import net.mcreator.riseofthekhltchlandsdo.entity.HijackedHumanFormEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HijackedHumanFormRenderer extends MobRenderer<HijackedHumanFormEntity, Modelkhltchified_human_bbmodel<HijackedHumanFormEntity>> {

	public HijackedHumanFormRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelkhltchified_human_bbmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HijackedHumanFormEntity entity) {
		return ResourceLocation.parse("rise_of_the_khltchlands_do:textures/entities/khltch_human_rework.png");
	}

	private static final class AnimatedModel extends Modelkhltchified_human_bbmodel<HijackedHumanFormEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<HijackedHumanFormEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(HijackedHumanFormEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, sssAnimation.animation_DA_PLAYER, ageInTicks, 1f);
				// The run clip is advanced by limbSwing and weighted by limbSwingAmount, so a mob
				// standing still (amount 0) gets none of it, while the state-driven clip above can
				// still apply.
				this.m_267799_(khltchified_human_bbmodelAnimation.RUNNNN, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The animator goes first so that any pose the base model sets lands after the reset
		 * instead of being wiped by it.
		 */
		@Override
		public void m_6973_(HijackedHumanFormEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
