/*
 * Renders KhltchifiedFoxEntity through MobRenderer, building a Modelskibbyfox from its baked layer
 * and giving every instance the same texture.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.mcreator.riseofthekhltchlandsdo.client.model.Modelskibbyfox;
import net.mcreator.riseofthekhltchlandsdo.entity.KhltchifiedFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KhltchifiedFoxRenderer extends MobRenderer<KhltchifiedFoxEntity, Modelskibbyfox<KhltchifiedFoxEntity>> {
	public KhltchifiedFoxRenderer(EntityRendererProvider.Context context) {
		// The context bakes the part tree registered under Modelskibbyfox.LAYER_LOCATION, so that
		// layer must be registered before this renderer is built; 0.5 is the shadow radius.
		super(context, new Modelskibbyfox<KhltchifiedFoxEntity>(context.m_174023_(Modelskibbyfox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KhltchifiedFoxEntity entity) {
		return ResourceLocation.parse("rise_of_the_khltchlands_do:textures/entities/khltchified_fox.png");
	}
}
