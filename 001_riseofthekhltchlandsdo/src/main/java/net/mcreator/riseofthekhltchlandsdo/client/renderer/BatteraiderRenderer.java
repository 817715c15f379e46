/*
 * Draws the BatteraiderEntity with the Modelbattle_rizzler_whacky geometry and one texture,
 * sending each pose update through AnimatedModel. Its private HierarchicalModel shares the model's
 * root part. After a full reset it layers two keyframe sources: a walk cycle driven by limb swing,
 * then an idle track driven by animationState1. The parent model's own pose code then runs over
 * the result.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.mcreator.riseofthekhltchlandsdo.client.model.Modelbattle_rizzler_whacky;
import net.mcreator.riseofthekhltchlandsdo.client.model.animations.battle_rizzler_whackyAnimation;
import net.mcreator.riseofthekhltchlandsdo.entity.BatteraiderEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BatteraiderRenderer extends MobRenderer<BatteraiderEntity, Modelbattle_rizzler_whacky<BatteraiderEntity>> {
	public BatteraiderRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelbattle_rizzler_whacky.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BatteraiderEntity entity) {
		return ResourceLocation.parse("rise_of_the_khltchlands_do:textures/entities/regular_sentext.png");
	}

	private static final class AnimatedModel extends Modelbattle_rizzler_whacky<BatteraiderEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BatteraiderEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BatteraiderEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The walk cycle's phase follows limbSwing and its strength follows
				// limbSwingAmount, so it fades to nothing when the entity stands still; both 1f
				// factors leave speed and strength unscaled.
				m_267799_(battle_rizzler_whackyAnimation.lems_huzz_walk, limbSwing, limbSwingAmount, 1f, 1f);
				// The idle track is applied after the walk cycle, on the same reset parts, so both
				// can contribute in the same frame.
				m_233385_(entity.animationState1, battle_rizzler_whackyAnimation.lems_ildes, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BatteraiderEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes come first and the parent's pose code second, so the animator's reset
			// cannot undo the parent's adjustments.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
