/*
 * Draws CompleteWendaggerEntity with a plain Modelscarierwendigo model baked from its
 * LAYER_LOCATION and the evolvedfleshgyatt texture; no keyframe wrapper or pose-stack factor is
 * added.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.mcreator.riseofthekhltchlandsdo.client.model.Modelscarierwendigo;
import net.mcreator.riseofthekhltchlandsdo.entity.CompleteWendaggerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CompleteWendaggerRenderer extends MobRenderer<CompleteWendaggerEntity, Modelscarierwendigo<CompleteWendaggerEntity>> {

	public CompleteWendaggerRenderer(EntityRendererProvider.Context manager) {
		// The model is used as built, so all posing comes from Modelscarierwendigo itself; 0.5f is
		// the shadow radius.
		super(manager, new Modelscarierwendigo<>(manager.m_174023_(Modelscarierwendigo.LAYER_LOCATION)), 0.5f);
	}

	

	@Override
	public ResourceLocation m_5478_(CompleteWendaggerEntity entity) {
		// The same texture is returned for every entity.
		return ResourceLocation.parse("rise_of_the_khltchlands_do:textures/entities/evolvedfleshgyatt.png");
	}

	

}
