/*
 * Draws the hive seed mob with the vanilla slime model layer, a 0.5 shadow radius and one texture,
 * with no scaling or animation.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.mcreator.riseofthekhltchlandsdo.entity.HiveSeedEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HiveSeedRenderer extends MobRenderer<HiveSeedEntity, SlimeModel<HiveSeedEntity>> {

	public HiveSeedRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	/**
	 * Returns the same location for every entity, so all hive seeds look alike.
	 */
	@Override
	public ResourceLocation m_5478_(HiveSeedEntity entity) {
		return ResourceLocation.parse("rise_of_the_khltchlands_do:textures/entities/nullon.png");
	}
}
