/*
 * Renders StructureSeedEntity with the game's SilverfishModel, baked from a built-in ModelLayers
 * entry, and a texture of its own.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.mcreator.riseofthekhltchlandsdo.entity.StructureSeedEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StructureSeedRenderer extends MobRenderer<StructureSeedEntity, SilverfishModel<StructureSeedEntity>> {
	public StructureSeedRenderer(EntityRendererProvider.Context context) {
		// This uses the same built-in layer as KhltchifiedSilverfishRenderer but makes its own
		// model instance; 0.5 is the shadow radius.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StructureSeedEntity entity) {
		// The texture name does not follow the entity name, so it must be kept matching the asset
		// by hand.
		return ResourceLocation.parse("rise_of_the_khltchlands_do:textures/entities/nullon.png");
	}
}
