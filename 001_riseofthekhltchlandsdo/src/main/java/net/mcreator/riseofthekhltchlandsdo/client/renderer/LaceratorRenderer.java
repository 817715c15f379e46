/*
 * Renders LaceratorEntity with the Modellacerator geometry and a single fixed texture.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.mcreator.riseofthekhltchlandsdo.client.model.Modellacerator;
import net.mcreator.riseofthekhltchlandsdo.entity.LaceratorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LaceratorRenderer extends MobRenderer<LaceratorEntity, Modellacerator<LaceratorEntity>> {
	public LaceratorRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree baked for Modellacerator.LAYER_LOCATION; 0.5 is
		// the shadow radius MobRenderer draws.
		super(context, new Modellacerator<LaceratorEntity>(context.m_174023_(Modellacerator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LaceratorEntity entity) {
		// Every instance gets this texture; the entity's state is not consulted.
		return ResourceLocation.parse("rise_of_the_khltchlands_do:textures/entities/lacerator.png");
	}
}
