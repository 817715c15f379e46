/*
 * Renders the reformed arachnidus mob with the groovy long legs model used directly, without an
 * animation wrapper, so its pose comes only from that model's own code.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.mcreator.riseofthekhltchlandsdo.client.model.Modelgroovy_long_legs;
import net.mcreator.riseofthekhltchlandsdo.entity.ReformedArachnidusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReformedArachnidusRenderer extends MobRenderer<ReformedArachnidusEntity, Modelgroovy_long_legs<ReformedArachnidusEntity>> {
	public ReformedArachnidusRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.7f, larger than the 0.5f most of these mobs use.
		super(context, new Modelgroovy_long_legs<ReformedArachnidusEntity>(context.m_174023_(Modelgroovy_long_legs.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(ReformedArachnidusEntity entity) {
		return ResourceLocation.parse("rise_of_the_khltchlands_do:textures/entities/khltcha_flesh.groovylonglegs.png");
	}
}
