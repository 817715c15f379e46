/*
 * Renders KhltchifiedSilverfishEntity with the game's own SilverfishModel, so only the texture is
 * specific to this entity.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.mcreator.riseofthekhltchlandsdo.entity.KhltchifiedSilverfishEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KhltchifiedSilverfishRenderer extends MobRenderer<KhltchifiedSilverfishEntity, SilverfishModel<KhltchifiedSilverfishEntity>> {
	public KhltchifiedSilverfishRenderer(EntityRendererProvider.Context context) {
		// The part tree comes from a built-in ModelLayers entry rather than from a layer this mod
		// defines; 0.5 is the shadow radius.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KhltchifiedSilverfishEntity entity) {
		return ResourceLocation.parse("rise_of_the_khltchlands_do:textures/entities/khltchified_silverfish.png");
	}
}
