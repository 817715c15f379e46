/*
 * Renders TumorEntity with the Modeltumor geometry and one fixed texture.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.mcreator.riseofthekhltchlandsdo.client.model.Modeltumor;
import net.mcreator.riseofthekhltchlandsdo.entity.TumorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TumorRenderer extends MobRenderer<TumorEntity, Modeltumor<TumorEntity>> {
	public TumorRenderer(EntityRendererProvider.Context context) {
		// Modeltumor wraps the root part baked for its LAYER_LOCATION, and 0.5 is the shadow
		// radius.
		super(context, new Modeltumor<TumorEntity>(context.m_174023_(Modeltumor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TumorEntity entity) {
		// The path is the same for every instance.
		return ResourceLocation.parse("rise_of_the_khltchlands_do:textures/entities/tumor.png");
	}
}
