/*
 * Renders SpewerEntity with the Modelspewer geometry and one fixed texture.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.mcreator.riseofthekhltchlandsdo.client.model.Modelspewer;
import net.mcreator.riseofthekhltchlandsdo.entity.SpewerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpewerRenderer extends MobRenderer<SpewerEntity, Modelspewer<SpewerEntity>> {
	public SpewerRenderer(EntityRendererProvider.Context context) {
		// Modelspewer wraps the root part baked for its LAYER_LOCATION, and MobRenderer takes 0.5
		// as the shadow radius.
		super(context, new Modelspewer<SpewerEntity>(context.m_174023_(Modelspewer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpewerEntity entity) {
		// The path is the same for every instance, whatever its state.
		return ResourceLocation.parse("rise_of_the_khltchlands_do:textures/entities/spewer.png");
	}
}
