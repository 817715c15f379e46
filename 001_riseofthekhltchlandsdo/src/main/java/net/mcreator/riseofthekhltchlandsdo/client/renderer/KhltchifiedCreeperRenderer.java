/*
 * Draws the Khltchified Creeper with Modelkhltchified_creeper geometry baked from that model's
 * layer location and a 0.5f shadow radius. Posing comes only from that model's own m_6973_, as no
 * animation wrapper is added.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.mcreator.riseofthekhltchlandsdo.client.model.Modelkhltchified_creeper;
import net.mcreator.riseofthekhltchlandsdo.entity.KhltchifiedCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KhltchifiedCreeperRenderer extends MobRenderer<KhltchifiedCreeperEntity, Modelkhltchified_creeper<KhltchifiedCreeperEntity>> {
	public KhltchifiedCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkhltchified_creeper<KhltchifiedCreeperEntity>(context.m_174023_(Modelkhltchified_creeper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KhltchifiedCreeperEntity entity) {
		// The path never varies, so every Khltchified Creeper gets the same texture regardless of
		// state.
		return ResourceLocation.parse("rise_of_the_khltchlands_do:textures/entities/khltchified_creeper.png");
	}
}
