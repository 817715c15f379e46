/*
 * Renders the reformed surveillance mob with the frinkity pinkity dinki model, a fixed texture and
 * a 0.6f shadow radius. A private AnimatedModel subclass owns an anonymous HierarchicalModel
 * rooted at the same ModelPart tree, so keyframe animation helpers can pose the drawn parts. On
 * each pose update the animator resets all parts and plays the servidle clip from animationState0.
 * Only then does the superclass pose code run with the same arguments.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.mcreator.riseofthekhltchlandsdo.client.model.Modelfrinkity_pinkity_dinki;
import net.mcreator.riseofthekhltchlandsdo.client.model.animations.frinkity_pinkity_dinkiAnimation;
import net.mcreator.riseofthekhltchlandsdo.entity.ReformedSurveillanceEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReformedSurveillanceRenderer extends MobRenderer<ReformedSurveillanceEntity, Modelfrinkity_pinkity_dinki<ReformedSurveillanceEntity>> {
	public ReformedSurveillanceRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelfrinkity_pinkity_dinki.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(ReformedSurveillanceEntity entity) {
		return ResourceLocation.parse("rise_of_the_khltchlands_do:textures/entities/reformed_grabah.png");
	}

	private static final class AnimatedModel extends Modelfrinkity_pinkity_dinki<ReformedSurveillanceEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<ReformedSurveillanceEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(ReformedSurveillanceEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Only this state-driven clip is used; movement values such as limbSwing are
				// ignored by the animator and reach only the superclass.
				this.m_233385_(entity.animationState0, frinkity_pinkity_dinkiAnimation.servidle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Assigned after super(root), since instance fields cannot be set before the
			// superclass constructor returns; the animator reads it only later, during posing.
			this.root = root;
		}

		@Override
		public void m_6973_(ReformedSurveillanceEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
