/*
 * Renders the reformed canid mob using the baby canid model directly, so it gets no keyframe
 * animation here, with a 0.5f shadow.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.mcreator.riseofthekhltchlandsdo.client.model.Modelbaby_canid;
import net.mcreator.riseofthekhltchlandsdo.entity.ReformedCanidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReformedCanidRenderer extends MobRenderer<ReformedCanidEntity, Modelbaby_canid<ReformedCanidEntity>> {
	public ReformedCanidRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbaby_canid<ReformedCanidEntity>(context.m_174023_(Modelbaby_canid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ReformedCanidEntity entity) {
		// The same texture location is returned for every entity, so all reformed canids look
		// alike.
		return ResourceLocation.parse("rise_of_the_khltchlands_do:textures/entities/khltcha_flesh_poo.png");
	}
}
