/*
 * Renders the scoposure mob with the overcast model used directly, a 0.5f shadow radius and no
 * keyframe animation wrapper.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.mcreator.riseofthekhltchlandsdo.client.model.Modelovercast;
import net.mcreator.riseofthekhltchlandsdo.entity.ScoposureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScoposureRenderer extends MobRenderer<ScoposureEntity, Modelovercast<ScoposureEntity>> {
	public ScoposureRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelovercast<ScoposureEntity>(context.m_174023_(Modelovercast.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScoposureEntity entity) {
		// Fixed path in the mod's namespace; it is parsed anew on each call and does not depend on
		// the entity.
		return ResourceLocation.parse("rise_of_the_khltchlands_do:textures/entities/the_sentinels.png");
	}
}
