/*
 * Draws the CompleteAnelidiumEntity with the Modelanelidiua geometry and a single texture,
 * enlarged by 20 percent on each axis before drawing. AnimatedModel sends each pose update to a
 * private HierarchicalModel that shares the model's root. That model resets all parts and plays
 * the yummers track from animationState0, and only afterwards does Modelanelidiua's own pose code
 * run.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.riseofthekhltchlandsdo.client.model.Modelanelidiua;
import net.mcreator.riseofthekhltchlandsdo.client.model.animations.anelidAnimation;
import net.mcreator.riseofthekhltchlandsdo.entity.CompleteAnelidiumEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CompleteAnelidiumRenderer extends MobRenderer<CompleteAnelidiumEntity, Modelanelidiua<CompleteAnelidiumEntity>> {
	public CompleteAnelidiumRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelanelidiua.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(CompleteAnelidiumEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(CompleteAnelidiumEntity entity) {
		return ResourceLocation.parse("rise_of_the_khltchlands_do:textures/entities/evolvedfleshwroms.png");
	}

	private static final class AnimatedModel extends Modelanelidiua<CompleteAnelidiumEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<CompleteAnelidiumEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(CompleteAnelidiumEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// This is the only keyframe source in this model. When animationState0 is not
				// running, the parts stay at the reset pose until the parent's pose code moves
				// them.
				m_233385_(entity.animationState0, anelidAnimation.yummers, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CompleteAnelidiumEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
