/*
 * Renders SpitterEntity with the Modelspittur geometry and one fixed texture.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.mcreator.riseofthekhltchlandsdo.client.model.Modelspittur;
import net.mcreator.riseofthekhltchlandsdo.entity.SpitterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpitterRenderer extends MobRenderer<SpitterEntity, Modelspittur<SpitterEntity>> {
	public SpitterRenderer(EntityRendererProvider.Context context) {
		// Modelspittur wraps the root part baked for its LAYER_LOCATION, and MobRenderer takes 0.5
		// as the shadow radius.
		super(context, new Modelspittur<SpitterEntity>(context.m_174023_(Modelspittur.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpitterEntity entity) {
		// The path is the same for every instance, whatever its state.
		return ResourceLocation.parse("rise_of_the_khltchlands_do:textures/entities/spitter.png");
	}
}
