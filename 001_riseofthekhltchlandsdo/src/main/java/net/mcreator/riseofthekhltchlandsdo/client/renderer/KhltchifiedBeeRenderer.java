/*
 * Draws the Khltchified Bee with Modelkhltchified_bee geometry baked from that model's layer
 * location and a 0.5f shadow radius. Posing comes only from the model's own m_6973_, because no
 * animation wrapper is added.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.mcreator.riseofthekhltchlandsdo.client.model.Modelkhltchified_bee;
import net.mcreator.riseofthekhltchlandsdo.entity.KhltchifiedBeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KhltchifiedBeeRenderer extends MobRenderer<KhltchifiedBeeEntity, Modelkhltchified_bee<KhltchifiedBeeEntity>> {
	public KhltchifiedBeeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkhltchified_bee<KhltchifiedBeeEntity>(context.m_174023_(Modelkhltchified_bee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KhltchifiedBeeEntity entity) {
		// The path is constant, so every Khltchified Bee shares one texture.
		return ResourceLocation.parse("rise_of_the_khltchlands_do:textures/entities/khltchified_bee.png");
	}
}
