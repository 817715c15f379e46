/*
 * Draws DesecratorEntity with an unwrapped Modelevision_models model baked from its layer and
 * the_sentinels texture, adding no animation pass or pose-stack factor.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.mcreator.riseofthekhltchlandsdo.client.model.Modelevision_models;
import net.mcreator.riseofthekhltchlandsdo.entity.DesecratorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesecratorRenderer extends MobRenderer<DesecratorEntity, Modelevision_models<DesecratorEntity>> {

	public DesecratorRenderer(EntityRendererProvider.Context manager) {
		// Modelevision_models is used directly, so posing is entirely its own; 0.5f is the shadow
		// radius.
		super(manager, new Modelevision_models<>(manager.m_174023_(Modelevision_models.LAYER_LOCATION)), 0.5f);
	}

	

	@Override
	public ResourceLocation m_5478_(DesecratorEntity entity) {
		// The entity argument is unused; all instances share this texture.
		return ResourceLocation.parse("rise_of_the_khltchlands_do:textures/entities/the_sentinels.png");
	}

	

}
