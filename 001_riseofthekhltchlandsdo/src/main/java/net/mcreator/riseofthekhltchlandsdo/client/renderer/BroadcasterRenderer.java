/*
 * Draws the BroadcasterEntity with the Modelarachnophage geometry and a single texture. Pose
 * updates go through AnimatedModel, whose private HierarchicalModel uses the model's own part tree
 * as its root. That model resets every part and plays freaky_nutter_anims from animationState0.
 * Modelarachnophage's own pose code then runs on the same parts.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.mcreator.riseofthekhltchlandsdo.client.model.Modelarachnophage;
import net.mcreator.riseofthekhltchlandsdo.client.model.animations.arachnophageAnimation;
import net.mcreator.riseofthekhltchlandsdo.entity.BroadcasterEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BroadcasterRenderer extends MobRenderer<BroadcasterEntity, Modelarachnophage<BroadcasterEntity>> {
	public BroadcasterRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelarachnophage.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BroadcasterEntity entity) {
		// The texture is the same for every entity; the entity argument is not read.
		return ResourceLocation.parse("rise_of_the_khltchlands_do:textures/entities/sigma_meal_skibidi_slicers.png");
	}

	private static final class AnimatedModel extends Modelarachnophage<BroadcasterEntity> {
		private final ModelPart root;
		/**
		 * This model is used only to reach HierarchicalModel's keyframe helpers. Because m_142109_
		 * returns the shared root, those helpers move the very parts Modelarachnophage draws.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BroadcasterEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BroadcasterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				m_233385_(entity.animationState0, arachnophageAnimation.freaky_nutter_anims, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BroadcasterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Order matters: the animator starts with a reset, so it has to run before the
			// parent's pose code.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
