/*
 * Draws the CompleteArachnidusEntity with the Modelarachnade geometry and one texture, scaled by
 * 1.2 on each axis. AnimatedModel sends each pose update to a private HierarchicalModel that
 * shares the model's root part. That model resets every part, applies a limb-swing walk cycle and
 * then the idle track from animationState1. Modelarachnade's own pose code runs after that.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.riseofthekhltchlandsdo.client.model.Modelarachnade;
import net.mcreator.riseofthekhltchlandsdo.client.model.animations.arachnadeAnimation;
import net.mcreator.riseofthekhltchlandsdo.entity.CompleteArachnidusEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CompleteArachnidusRenderer extends MobRenderer<CompleteArachnidusEntity, Modelarachnade<CompleteArachnidusEntity>> {
	public CompleteArachnidusRenderer(EntityRendererProvider.Context context) {
		// 0.7f is the shadow radius, wider than the 0.5f used by the other renderers in this
		// package.
		super(context, new AnimatedModel(context.m_174023_(Modelarachnade.LAYER_LOCATION)), 0.7f);
	}

	@Override
	protected void m_7546_(CompleteArachnidusEntity entity, PoseStack poseStack, float partialTick) {
		// A uniform 1.2 scale on the pose stack, applied each frame for every entity of this type.
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(CompleteArachnidusEntity entity) {
		return ResourceLocation.parse("rise_of_the_khltchlands_do:textures/entities/evolvedfleshyummersnade.png");
	}

	private static final class AnimatedModel extends Modelarachnade<CompleteArachnidusEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<CompleteArachnidusEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(CompleteArachnidusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The walk cycle's strength follows limbSwingAmount, so at zero movement it adds
				// nothing and only the idle track shows.
				m_267799_(arachnadeAnimation.animationwalkersyummers, limbSwing, limbSwingAmount, 1f, 1f);
				m_233385_(entity.animationState1, arachnadeAnimation.animationidleyummers, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CompleteArachnidusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
