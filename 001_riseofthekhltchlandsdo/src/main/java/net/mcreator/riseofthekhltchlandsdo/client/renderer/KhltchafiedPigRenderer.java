/*
 * Draws the khltchafied pig with the piggydod model, default size and a fixed texture.
 * AnimatedModel's pose setup first calls an inner HierarchicalModel, which resets every part and
 * plays the BOBOBOBOB keyframe clip while animationState0 is running. The base model's setup runs
 * after that. No walk cycle is blended in.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.mcreator.riseofthekhltchlandsdo.client.model.Modelpiggydod;
import net.mcreator.riseofthekhltchlandsdo.client.model.animations.piggydodAnimation;
import net.mcreator.riseofthekhltchlandsdo.entity.KhltchafiedPigEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KhltchafiedPigRenderer extends MobRenderer<KhltchafiedPigEntity, Modelpiggydod<KhltchafiedPigEntity>> {

	public KhltchafiedPigRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelpiggydod.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KhltchafiedPigEntity entity) {
		return ResourceLocation.parse("rise_of_the_khltchlands_do:textures/entities/piggydodredone.png");
	}

	private static final class AnimatedModel extends Modelpiggydod<KhltchafiedPigEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<KhltchafiedPigEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(KhltchafiedPigEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The reset comes first because keyframe offsets are added to the current pose;
				// skipping it would stack each frame's offsets.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// ageInTicks advances the state's elapsed time and a speed of 1 keeps it at real
				// time; if the state has not been started, no keyframes are applied.
				this.m_233385_(entity.animationState0, piggydodAnimation.BOBOBOBOB, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(KhltchafiedPigEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
