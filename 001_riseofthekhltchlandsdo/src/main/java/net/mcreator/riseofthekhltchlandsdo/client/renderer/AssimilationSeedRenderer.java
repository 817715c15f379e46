/*
 * Draws the AssimilationSeedEntity with the vanilla ghast model and a single texture from this
 * mod, with no custom animation.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.mcreator.riseofthekhltchlandsdo.entity.AssimilationSeedEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AssimilationSeedRenderer extends MobRenderer<AssimilationSeedEntity, GhastModel<AssimilationSeedEntity>> {
	public AssimilationSeedRenderer(EntityRendererProvider.Context context) {
		// Bakes the ModelLayers layer f_171150_ into a GhastModel; 0.5f is the shadow radius.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AssimilationSeedEntity entity) {
		return ResourceLocation.parse("rise_of_the_khltchlands_do:textures/entities/nullon.png");
	}
}
