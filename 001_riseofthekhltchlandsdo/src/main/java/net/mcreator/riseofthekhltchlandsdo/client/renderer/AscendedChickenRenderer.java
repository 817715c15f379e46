/*
 * Draws the Ascended Chicken with Modelevolved_chicken geometry baked from that model's layer
 * location and a 0.5f shadow radius. No animation wrapper is added, so posing comes only from the
 * model's own m_6973_.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.mcreator.riseofthekhltchlandsdo.client.model.Modelevolved_chicken;
import net.mcreator.riseofthekhltchlandsdo.entity.AscendedChickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AscendedChickenRenderer extends MobRenderer<AscendedChickenEntity, Modelevolved_chicken<AscendedChickenEntity>> {
	public AscendedChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelevolved_chicken<AscendedChickenEntity>(context.m_174023_(Modelevolved_chicken.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AscendedChickenEntity entity) {
		// The path is fixed, so every Ascended Chicken uses the same texture whatever its state.
		return ResourceLocation.parse("rise_of_the_khltchlands_do:textures/entities/ascended_chicken.png");
	}
}
