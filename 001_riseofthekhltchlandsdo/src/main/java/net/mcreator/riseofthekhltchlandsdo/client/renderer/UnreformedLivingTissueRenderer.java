/*
 * Renders UnreformedLivingTissueEntity with the Modelamalgaflesh geometry baked from its
 * LAYER_LOCATION, the actually_good_flesh texture and a 0.5 shadow radius. The model is wrapped in
 * AnimatedModel. Its inner HierarchicalModel shares the same root part and plays
 * stupidAnimation.Freakflesh from the entity's animationState0 before the base model's own m_6973_
 * runs.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.mcreator.riseofthekhltchlandsdo.client.model.Modelamalgaflesh;
import net.mcreator.riseofthekhltchlandsdo.client.model.animations.stupidAnimation;
import net.mcreator.riseofthekhltchlandsdo.entity.UnreformedLivingTissueEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnreformedLivingTissueRenderer extends MobRenderer<UnreformedLivingTissueEntity, Modelamalgaflesh<UnreformedLivingTissueEntity>> {
	public UnreformedLivingTissueRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelamalgaflesh.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UnreformedLivingTissueEntity entity) {
		return ResourceLocation.parse("rise_of_the_khltchlands_do:textures/entities/actually_good_flesh.png");
	}

	private static final class AnimatedModel extends Modelamalgaflesh<UnreformedLivingTissueEntity> {
		private final ModelPart root;
		/**
		 * Reads root lazily through AnimatedModel.this, so it sees the constructor's assignment
		 * even though this anonymous instance is built before the constructor body runs.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<UnreformedLivingTissueEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(UnreformedLivingTissueEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Every part under the shared root passes through ModelPart::m_233569_ before the
				// animation is applied at speed 1.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, stupidAnimation.Freakflesh, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(UnreformedLivingTissueEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// The animation runs first and the base pose second, so anything the base m_6973_
			// writes to the same parts lands on top of the keyframes.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
