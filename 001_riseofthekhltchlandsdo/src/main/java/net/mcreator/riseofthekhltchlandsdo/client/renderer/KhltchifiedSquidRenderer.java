/*
 * Renders KhltchifiedSquidEntity with the Modelsquidodconv geometry and one fixed texture.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.mcreator.riseofthekhltchlandsdo.client.model.Modelsquidodconv;
import net.mcreator.riseofthekhltchlandsdo.entity.KhltchifiedSquidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KhltchifiedSquidRenderer extends MobRenderer<KhltchifiedSquidEntity, Modelsquidodconv<KhltchifiedSquidEntity>> {
	public KhltchifiedSquidRenderer(EntityRendererProvider.Context context) {
		// The context bakes Modelsquidodconv.LAYER_LOCATION into the root part for the model; 0.5
		// is the shadow radius.
		super(context, new Modelsquidodconv<KhltchifiedSquidEntity>(context.m_174023_(Modelsquidodconv.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KhltchifiedSquidEntity entity) {
		// The same texture is returned whatever state the entity is in.
		return ResourceLocation.parse("rise_of_the_khltchlands_do:textures/entities/khltchified_squid.png");
	}
}
