/*
 * Draws FirstInstarTerminalEntity with a Modelterminalrearanged model driven by the bob_secondstar
 * clip and the terminal_rework texture, with no pose-stack factor. The renderer bakes the layer
 * into an AnimatedModel, which keeps the root and builds an inner HierarchicalModel pointing at
 * it. Because both models share that root, the pose call must run the inner keyframe pass first
 * and the base Modelterminalrearanged logic second for the clip and the base pose to combine on
 * the same parts.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.mcreator.riseofthekhltchlandsdo.client.model.Modelterminalrearanged;
import net.mcreator.riseofthekhltchlandsdo.client.model.animations.secondary_terminal_RENAME_ITAnimation;
import net.mcreator.riseofthekhltchlandsdo.entity.FirstInstarTerminalEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FirstInstarTerminalRenderer extends MobRenderer<FirstInstarTerminalEntity, Modelterminalrearanged<FirstInstarTerminalEntity>> {

	public FirstInstarTerminalRenderer(EntityRendererProvider.Context manager) {
		// Passing the baked tree to AnimatedModel makes the clip play; 0.5f is MobRenderer's
		// shadow radius.
		super(manager, new AnimatedModel(manager.m_174023_(Modelterminalrearanged.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FirstInstarTerminalEntity entity) {
		// The texture does not vary by entity, so one image serves every instance.
		return ResourceLocation.parse("rise_of_the_khltchlands_do:textures/entities/terminal_rework.png");
	}

	private static final class AnimatedModel extends Modelterminalrearanged<FirstInstarTerminalEntity> {

		private final ModelPart root;

		/**
		 * Assigned only in the constructor, to the anonymous model that animates the shared root.
		 */
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);

			this.root = root;

			this.animator = new HierarchicalModel<FirstInstarTerminalEntity>() {
				public ModelPart m_142109_() {
					// Points at the outer model's stored root, so no separate part tree is created
					// for the animation.
					return AnimatedModel.this.root;
				}

				@Override
				public void m_6973_(FirstInstarTerminalEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Each part under the root is processed before m_233385_ runs in the same
					// call.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

					// bob_secondstar is played from the entity's animationState0, timed by
					// ageInTicks at a fixed 1.0F.
					this.m_233385_(entity.animationState0, secondary_terminal_RENAME_ITAnimation.bob_secondstar, ageInTicks, 1.0F);
				}

			};

		}

		@Override
		public void m_6973_(FirstInstarTerminalEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// Keyframe animation runs first, then the model's own pose setup.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

			// Comes after the clip, so the base pose logic sees, and can add to, the animated part
			// values.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}

}
