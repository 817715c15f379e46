/*
 * Draws the fourth-instar terminal mob with its model enlarged 1.3 times and a fixed texture. The
 * constructor wraps the baked model layer in AnimatedModel. On each frame, AnimatedModel's pose
 * setup first calls an inner HierarchicalModel, which clears every part and plays one keyframe
 * clip timed by the entity's animationState0. The base model's own setup runs after that.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.riseofthekhltchlandsdo.client.model.Modelfourthindary_terminal_RENAME_IT;
import net.mcreator.riseofthekhltchlandsdo.client.model.animations.fourthindary_terminal_RENAME_ITAnimation;
import net.mcreator.riseofthekhltchlandsdo.entity.FourthInstarTerminalEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FourthInstarTerminalRenderer extends MobRenderer<FourthInstarTerminalEntity, Modelfourthindary_terminal_RENAME_IT<FourthInstarTerminalEntity>> {

	public FourthInstarTerminalRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelfourthindary_terminal_RENAME_IT.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Uniform scale applied before the model is drawn, so a part one block long appears 1.3 blocks
	 * long and the proportions stay the same.
	 */
	@Override
	protected void m_7546_(FourthInstarTerminalEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(1.3f, 1.3f, 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(FourthInstarTerminalEntity entity) {
		return ResourceLocation.parse("rise_of_the_khltchlands_do:textures/entities/terminal_rework.png");
	}

	private static final class AnimatedModel extends Modelfourthindary_terminal_RENAME_IT<FourthInstarTerminalEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<FourthInstarTerminalEntity>() {
			// Reads the outer root field when called rather than when the animator is built, so it
			// yields the part only after the constructor has assigned it.
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(FourthInstarTerminalEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its default pose first, because keyframe offsets are
				// added to the current pose; without this they would pile up frame after frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, fourthindary_terminal_RENAME_ITAnimation.ok_but_this_is_like_super_cool, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(FourthInstarTerminalEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
