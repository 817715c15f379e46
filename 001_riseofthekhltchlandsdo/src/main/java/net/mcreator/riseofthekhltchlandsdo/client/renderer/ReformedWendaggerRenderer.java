/*
 * Renders the reformed wendagger mob with the digger mob model as is, a 0.5f shadow radius and one
 * texture for every instance.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.mcreator.riseofthekhltchlandsdo.client.model.Modeldigger_mob;
import net.mcreator.riseofthekhltchlandsdo.entity.ReformedWendaggerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReformedWendaggerRenderer extends MobRenderer<ReformedWendaggerEntity, Modeldigger_mob<ReformedWendaggerEntity>> {
	public ReformedWendaggerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree baked for its own LAYER_LOCATION, so that layer
		// must be registered before this renderer is created.
		super(context, new Modeldigger_mob<ReformedWendaggerEntity>(context.m_174023_(Modeldigger_mob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ReformedWendaggerEntity entity) {
		return ResourceLocation.parse("rise_of_the_khltchlands_do:textures/entities/khltcha_flesh.wendigo.png");
	}
}
