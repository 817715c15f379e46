/*
 * Renders MorosEntity with the ModelMOROS_TRUE geometry and one fixed texture.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.mcreator.riseofthekhltchlandsdo.client.model.ModelMOROS_TRUE;
import net.mcreator.riseofthekhltchlandsdo.entity.MorosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MorosRenderer extends MobRenderer<MorosEntity, ModelMOROS_TRUE<MorosEntity>> {
	public MorosRenderer(EntityRendererProvider.Context context) {
		// ModelMOROS_TRUE wraps the part tree baked for its LAYER_LOCATION, and 0.5 is the shadow
		// radius.
		super(context, new ModelMOROS_TRUE<MorosEntity>(context.m_174023_(ModelMOROS_TRUE.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MorosEntity entity) {
		// The path is the same for every instance, whatever its state.
		return ResourceLocation.parse("rise_of_the_khltchlands_do:textures/entities/moros.png");
	}
}
