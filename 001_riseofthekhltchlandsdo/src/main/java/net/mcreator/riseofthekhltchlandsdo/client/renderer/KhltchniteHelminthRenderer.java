/*
 * Renders KhltchniteHelminthEntity with a Modelgraboiduh subclass that plays keyframe animations,
 * drawn at a tenth of its model size. Each pose first resets all parts of the shared root. It then
 * applies grbwalk, weighted by limb movement, and graboidule, driven by animationState1. Finally
 * it lets the base model apply its own setup.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.riseofthekhltchlandsdo.client.model.Modelgraboiduh;
import net.mcreator.riseofthekhltchlandsdo.client.model.animations.graboiduhAnimation;
import net.mcreator.riseofthekhltchlandsdo.entity.KhltchniteHelminthEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KhltchniteHelminthRenderer extends MobRenderer<KhltchniteHelminthEntity, Modelgraboiduh<KhltchniteHelminthEntity>> {
	public KhltchniteHelminthRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelgraboiduh.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(KhltchniteHelminthEntity entity, PoseStack poseStack, float partialTickTime) {
		// A uniform factor of 0.1 on all three axes draws a part that is 10 units long in the
		// model as 1 unit long; the 0.5 shadow radius is set separately and is not scaled by this.
		poseStack.m_85841_(0.1f, 0.1f, 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(KhltchniteHelminthEntity entity) {
		return ResourceLocation.parse("rise_of_the_khltchlands_do:textures/entities/khltchnite_helminth.png");
	}

	private static final class AnimatedModel extends Modelgraboiduh<KhltchniteHelminthEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<KhltchniteHelminthEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Root is read when this is called, which is after the constructor has stored it.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(KhltchniteHelminthEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The walk's strength follows limbSwing and limbSwingAmount, so it fades as the
				// mob stops moving; both 1f arguments pass the speed and scale through unchanged.
				this.m_267799_(graboiduhAnimation.grbwalk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState1, graboiduhAnimation.graboidule, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(KhltchniteHelminthEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The animator runs before the base model's setup, so the base model's changes land on
			// top of the keyframes.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
