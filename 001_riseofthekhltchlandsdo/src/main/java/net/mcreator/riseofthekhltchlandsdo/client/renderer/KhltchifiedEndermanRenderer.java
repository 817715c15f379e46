/*
 * Draws the Khltchified Enderman with Modelfreakermen geometry baked from that model's layer
 * location and a 0.5f shadow radius. Posing is left entirely to the model's own m_6973_, since no
 * animation wrapper is added.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.mcreator.riseofthekhltchlandsdo.client.model.Modelfreakermen;
import net.mcreator.riseofthekhltchlandsdo.entity.KhltchifiedEndermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KhltchifiedEndermanRenderer extends MobRenderer<KhltchifiedEndermanEntity, Modelfreakermen<KhltchifiedEndermanEntity>> {
	public KhltchifiedEndermanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfreakermen<KhltchifiedEndermanEntity>(context.m_174023_(Modelfreakermen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KhltchifiedEndermanEntity entity) {
		// The path is constant, so each Khltchified Enderman uses one texture whatever its state.
		return ResourceLocation.parse("rise_of_the_khltchlands_do:textures/entities/khltchified_enderman.png");
	}
}
