/*
 * Draws the AssimilationNexusEntity with the Modelsim geometry baked from its layer and one fixed
 * texture. The model is wrapped in AnimatedModel. Each pose update first runs a private
 * HierarchicalModel that shares the same root part: it resets every part and plays the skelebone
 * track from animationState0 at half speed. Only then does Modelsim's own pose code run on top.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.mcreator.riseofthekhltchlandsdo.client.model.Modelsim;
import net.mcreator.riseofthekhltchlandsdo.client.model.animations.simAnimation;
import net.mcreator.riseofthekhltchlandsdo.entity.AssimilationNexusEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AssimilationNexusRenderer extends MobRenderer<AssimilationNexusEntity, Modelsim<AssimilationNexusEntity>> {
	public AssimilationNexusRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelsim.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AssimilationNexusEntity entity) {
		return ResourceLocation.parse("rise_of_the_khltchlands_do:textures/entities/wither_skeleton_simer.png");
	}

	private static final class AnimatedModel extends Modelsim<AssimilationNexusEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<AssimilationNexusEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(AssimilationNexusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Reset first, because keyframes add offsets to the parts; without it each frame's
				// offsets would pile onto the last frame's.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				m_233385_(entity.animationState0, simAnimation.skelebone, ageInTicks, 0.5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// The anonymous animator reads root only when it is called, so assigning the field
			// after super is still in time.
			this.root = root;
		}

		@Override
		public void m_6973_(AssimilationNexusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before super because it begins with a full reset. Reversed, it
			// would wipe out whatever Modelsim's pose code had set.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
