/*
 * Renders KhltchifiedSheepEntity with a Modelkhltchified_sheep built from its baked layer and a
 * fixed texture.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.mcreator.riseofthekhltchlandsdo.client.model.Modelkhltchified_sheep;
import net.mcreator.riseofthekhltchlandsdo.entity.KhltchifiedSheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KhltchifiedSheepRenderer extends MobRenderer<KhltchifiedSheepEntity, Modelkhltchified_sheep<KhltchifiedSheepEntity>> {
	public KhltchifiedSheepRenderer(EntityRendererProvider.Context context) {
		// Each renderer gets its own model instance made from the context's baked layer; 0.5 sets
		// the shadow radius under the mob.
		super(context, new Modelkhltchified_sheep<KhltchifiedSheepEntity>(context.m_174023_(Modelkhltchified_sheep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KhltchifiedSheepEntity entity) {
		// The same path is returned for every entity, whatever its state.
		return ResourceLocation.parse("rise_of_the_khltchlands_do:textures/entities/khltchified_sheep.png");
	}
}
