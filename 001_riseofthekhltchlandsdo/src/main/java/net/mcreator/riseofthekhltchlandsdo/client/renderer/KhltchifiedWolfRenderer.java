/*
 * Renders the wolf entity with a plain Modelkhltchawolf and one fixed texture. Unlike the other
 * renderers, it has no animated subclass, so only the model's own m_6973_ shapes the pose.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.mcreator.riseofthekhltchlandsdo.client.model.Modelkhltchawolf;
import net.mcreator.riseofthekhltchlandsdo.entity.KhltchifiedWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KhltchifiedWolfRenderer extends MobRenderer<KhltchifiedWolfEntity, Modelkhltchawolf<KhltchifiedWolfEntity>> {
	public KhltchifiedWolfRenderer(EntityRendererProvider.Context context) {
		// The model is built directly from its baked layer, and the shadow radius is 0.5f.
		super(context, new Modelkhltchawolf<KhltchifiedWolfEntity>(context.m_174023_(Modelkhltchawolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KhltchifiedWolfEntity entity) {
		return ResourceLocation.parse("rise_of_the_khltchlands_do:textures/entities/khltchified_wolf.png");
	}
}
