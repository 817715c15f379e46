/*
 * Renders KhltchifiedSpiderEntity with the Modelspoeder geometry and a single texture path.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.mcreator.riseofthekhltchlandsdo.client.model.Modelspoeder;
import net.mcreator.riseofthekhltchlandsdo.entity.KhltchifiedSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KhltchifiedSpiderRenderer extends MobRenderer<KhltchifiedSpiderEntity, Modelspoeder<KhltchifiedSpiderEntity>> {
	public KhltchifiedSpiderRenderer(EntityRendererProvider.Context context) {
		// Modelspoeder is built from the part tree baked for its LAYER_LOCATION, and MobRenderer
		// takes 0.5 as the shadow radius.
		super(context, new Modelspoeder<KhltchifiedSpiderEntity>(context.m_174023_(Modelspoeder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KhltchifiedSpiderEntity entity) {
		// No entity state is read, so every instance gets this texture.
		return ResourceLocation.parse("rise_of_the_khltchlands_do:textures/entities/khltchified_spider.png");
	}
}
