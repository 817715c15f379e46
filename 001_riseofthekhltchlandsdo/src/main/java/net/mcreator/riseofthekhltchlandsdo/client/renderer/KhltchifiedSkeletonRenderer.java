/*
 * Renders KhltchifiedSkeletonEntity with Modelkhltchified_skeleton and one fixed texture, leaving
 * posing and drawing to MobRenderer and the model.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.mcreator.riseofthekhltchlandsdo.client.model.Modelkhltchified_skeleton;
import net.mcreator.riseofthekhltchlandsdo.entity.KhltchifiedSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KhltchifiedSkeletonRenderer extends MobRenderer<KhltchifiedSkeletonEntity, Modelkhltchified_skeleton<KhltchifiedSkeletonEntity>> {
	public KhltchifiedSkeletonRenderer(EntityRendererProvider.Context context) {
		// The layer for Modelkhltchified_skeleton.LAYER_LOCATION must be registered, because
		// baking an unknown layer fails; 0.5 is the shadow radius.
		super(context, new Modelkhltchified_skeleton<KhltchifiedSkeletonEntity>(context.m_174023_(Modelkhltchified_skeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KhltchifiedSkeletonEntity entity) {
		// No entity state is read, so all instances share this texture.
		return ResourceLocation.parse("rise_of_the_khltchlands_do:textures/entities/khltchified_skeleton.png");
	}
}
