/*
 * Renders KhltchifiedSalmonEntity using Modelkhltchified_salmon and a single texture, leaving the
 * rest of the drawing to MobRenderer.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.mcreator.riseofthekhltchlandsdo.client.model.Modelkhltchified_salmon;
import net.mcreator.riseofthekhltchlandsdo.entity.KhltchifiedSalmonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KhltchifiedSalmonRenderer extends MobRenderer<KhltchifiedSalmonEntity, Modelkhltchified_salmon<KhltchifiedSalmonEntity>> {
	public KhltchifiedSalmonRenderer(EntityRendererProvider.Context context) {
		// Baking Modelkhltchified_salmon.LAYER_LOCATION from the context supplies the root part
		// the model wraps; 0.5 is the shadow radius.
		super(context, new Modelkhltchified_salmon<KhltchifiedSalmonEntity>(context.m_174023_(Modelkhltchified_salmon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KhltchifiedSalmonEntity entity) {
		// ResourceLocation.parse splits the string at the colon into namespace and path.
		return ResourceLocation.parse("rise_of_the_khltchlands_do:textures/entities/khltchified_salmon.png");
	}
}
