/*
 * Draws the Khltchified Chicken with Modelchickendod geometry baked from that model's layer
 * location and a 0.5f shadow radius. No animation wrapper is added, so posing is left to the
 * model's own m_6973_.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.mcreator.riseofthekhltchlandsdo.client.model.Modelchickendod;
import net.mcreator.riseofthekhltchlandsdo.entity.KhltchifiedChickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KhltchifiedChickenRenderer extends MobRenderer<KhltchifiedChickenEntity, Modelchickendod<KhltchifiedChickenEntity>> {
	public KhltchifiedChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchickendod<KhltchifiedChickenEntity>(context.m_174023_(Modelchickendod.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KhltchifiedChickenEntity entity) {
		// The path is fixed, so each Khltchified Chicken uses the same texture whatever its state.
		return ResourceLocation.parse("rise_of_the_khltchlands_do:textures/entities/khltchified_chicken.png");
	}
}
