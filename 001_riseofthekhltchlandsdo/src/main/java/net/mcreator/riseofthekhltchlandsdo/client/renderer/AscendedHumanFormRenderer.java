/*
 * Renders the Ascended Human Form with Modelsss_tall geometry and a fixed texture, wrapping the
 * model in a subclass that plays a keyframe animation. On each pose update the wrapper first runs
 * an inner HierarchicalModel over the same part tree. That model resets every part, then plays
 * anthro_modelAnimation.animation driven by the entity's animationState0 and age in ticks. Only
 * after that does the base model apply its own posing, and limb swing plays no part in the
 * animation.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.mcreator.riseofthekhltchlandsdo.client.model.Modelsss_tall;
import net.mcreator.riseofthekhltchlandsdo.client.model.animations.anthro_modelAnimation;
import net.mcreator.riseofthekhltchlandsdo.entity.AscendedHumanFormEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AscendedHumanFormRenderer extends MobRenderer<AscendedHumanFormEntity, Modelsss_tall<AscendedHumanFormEntity>> {
	public AscendedHumanFormRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelsss_tall.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AscendedHumanFormEntity entity) {
		return ResourceLocation.parse("rise_of_the_khltchlands_do:textures/entities/ascended_human_form.png");
	}

	private static final class AnimatedModel extends Modelsss_tall<AscendedHumanFormEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<AscendedHumanFormEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Resolved on each call, so it sees root even though this initializer runs before
				// the constructor assigns it.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(AscendedHumanFormEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Clearing every part's pose first keeps offsets from earlier frames from adding
				// up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, anthro_modelAnimation.animation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(AscendedHumanFormEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
