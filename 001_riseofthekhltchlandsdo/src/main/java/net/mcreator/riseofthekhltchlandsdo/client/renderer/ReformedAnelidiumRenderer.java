/*
 * Renders the reformed anelidium mob with the anelid model, a fixed texture and a 0.6f shadow
 * radius. AnimatedModel puts an inner HierarchicalModel over the baked ModelPart tree, so library
 * keyframe helpers can pose the parts the outer model draws. Each pose update resets all parts,
 * layers on the idle clip driven by animationState0 and then the run cycle scaled by limb
 * movement. Only after that does the superclass pose code run.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.mcreator.riseofthekhltchlandsdo.client.model.Modelanelid;
import net.mcreator.riseofthekhltchlandsdo.client.model.animations.anelid_refleshedAnimation;
import net.mcreator.riseofthekhltchlandsdo.entity.ReformedAnelidiumEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReformedAnelidiumRenderer extends MobRenderer<ReformedAnelidiumEntity, Modelanelid<ReformedAnelidiumEntity>> {
	public ReformedAnelidiumRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelanelid.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(ReformedAnelidiumEntity entity) {
		return ResourceLocation.parse("rise_of_the_khltchlands_do:textures/entities/reformeds_refleshed.png");
	}

	private static final class AnimatedModel extends Modelanelid<ReformedAnelidiumEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<ReformedAnelidiumEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(ReformedAnelidiumEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Played against ageInTicks, so the clip advances with the entity's age while its
				// state is running.
				this.m_233385_(entity.animationState0, anelid_refleshedAnimation.anelidiuns, ageInTicks, 1f);
				// Added on top of the idle clip, so both show while the mob moves; when
				// limbSwingAmount is 0 the walk contributes nothing.
				this.m_267799_(anelid_refleshedAnimation.anelidrunnnn, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ReformedAnelidiumEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
