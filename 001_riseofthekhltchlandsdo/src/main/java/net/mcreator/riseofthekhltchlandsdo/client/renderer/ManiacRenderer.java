/*
 * Renders ManiacEntity with the Modelmaniac geometry and one fixed texture.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.mcreator.riseofthekhltchlandsdo.client.model.Modelmaniac;
import net.mcreator.riseofthekhltchlandsdo.entity.ManiacEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ManiacRenderer extends MobRenderer<ManiacEntity, Modelmaniac<ManiacEntity>> {
	public ManiacRenderer(EntityRendererProvider.Context context) {
		// Modelmaniac wraps the root part baked for its LAYER_LOCATION, and MobRenderer takes 0.5
		// as the shadow radius.
		super(context, new Modelmaniac<ManiacEntity>(context.m_174023_(Modelmaniac.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ManiacEntity entity) {
		// The path is the same for every instance, whatever its state.
		return ResourceLocation.parse("rise_of_the_khltchlands_do:textures/entities/maniac.png");
	}
}
