/*
 * Draws the hijacked villager form with the rotten villager model and one texture at default size.
 * Each frame, AnimatedModel passes pose setup to an inner HierarchicalModel. That model clears all
 * parts and applies the vidley clip while animationState0 runs, then layers the villRUNNNN walk
 * clip scaled by limb movement. The base model's setup then runs on the result.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.mcreator.riseofthekhltchlandsdo.client.model.Modelnewrottenvillager;
import net.mcreator.riseofthekhltchlandsdo.client.model.animations.newrottenvillagerAnimation;
import net.mcreator.riseofthekhltchlandsdo.entity.HijackedVillagerFormEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HijackedVillagerFormRenderer extends MobRenderer<HijackedVillagerFormEntity, Modelnewrottenvillager<HijackedVillagerFormEntity>> {

	public HijackedVillagerFormRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelnewrottenvillager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HijackedVillagerFormEntity entity) {
		return ResourceLocation.parse("rise_of_the_khltchlands_do:textures/entities/rottenvillagertexture.png");
	}

	private static final class AnimatedModel extends Modelnewrottenvillager<HijackedVillagerFormEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<HijackedVillagerFormEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(HijackedVillagerFormEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, newrottenvillagerAnimation.vidley, ageInTicks, 1f);
				// Walk blending follows limb motion: limbSwing picks the point in the clip and
				// limbSwingAmount its weight, so at amount 0 the run pose adds nothing and a
				// faster stride moves further into the cycle.
				this.m_267799_(newrottenvillagerAnimation.villRUNNNN, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		/**
		 * root must be stored here before any setup call, since the animator's root getter reads
		 * this field and would see null until this assignment.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(HijackedVillagerFormEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
