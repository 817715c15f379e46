/*
 * Draws the Ascended Enderman with Modelascended_enderman geometry baked from that model's layer
 * location and a 0.5f shadow radius. Posing is left entirely to the model's own m_6973_, since no
 * animation wrapper is added.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.mcreator.riseofthekhltchlandsdo.client.model.Modelascended_enderman;
import net.mcreator.riseofthekhltchlandsdo.entity.AscendedEndermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AscendedEndermanRenderer extends MobRenderer<AscendedEndermanEntity, Modelascended_enderman<AscendedEndermanEntity>> {
	public AscendedEndermanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelascended_enderman<AscendedEndermanEntity>(context.m_174023_(Modelascended_enderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AscendedEndermanEntity entity) {
		// The path is constant, so each Ascended Enderman gets the same texture regardless of
		// state.
		return ResourceLocation.parse("rise_of_the_khltchlands_do:textures/entities/ascended_enderman.png");
	}
}
