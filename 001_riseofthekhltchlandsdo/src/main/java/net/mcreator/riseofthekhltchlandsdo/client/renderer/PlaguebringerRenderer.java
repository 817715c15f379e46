/*
 * Draws the plaguebringer mob with the brooder model and one fixed texture, wrapping the model so
 * keyframe animations can drive it. The constructor bakes the model's layer into a ModelPart tree
 * and hands it to AnimatedModel. Its pose step first runs an inner HierarchicalModel over that
 * same tree, then the model's own pose code. The inner model clears every part, adds the walk
 * cycle from limb swing, then the idle clip tracked by the entity's animationState1.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.mcreator.riseofthekhltchlandsdo.client.model.Modelbrooder;
import net.mcreator.riseofthekhltchlandsdo.client.model.animations.brooderAnimation;
import net.mcreator.riseofthekhltchlandsdo.entity.PlaguebringerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlaguebringerRenderer extends MobRenderer<PlaguebringerEntity, Modelbrooder<PlaguebringerEntity>> {
	public PlaguebringerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelbrooder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlaguebringerEntity entity) {
		return ResourceLocation.parse("rise_of_the_khltchlands_do:textures/entities/regular_sentext.png");
	}

	private static final class AnimatedModel extends Modelbrooder<PlaguebringerEntity> {
		private final ModelPart root;
		/**
		 * Anonymous HierarchicalModel used only for its animation helpers; its root is the same
		 * part tree given to super, so what it animates is what gets drawn.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<PlaguebringerEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(PlaguebringerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(brooderAnimation.walkyphage, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState1, brooderAnimation.idoliphage, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(PlaguebringerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator so the reset there cannot undo any pose the superclass sets.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
