/*
 * Draws the giant khltchasac mob with the new_blisturgle model, with no animation wrapper,
 * enlarged 1.5 times and given one fixed texture.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.riseofthekhltchlandsdo.client.model.Modelnew_blisturgle;
import net.mcreator.riseofthekhltchlandsdo.entity.GiantKhltchasacEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantKhltchasacRenderer extends MobRenderer<GiantKhltchasacEntity, Modelnew_blisturgle<GiantKhltchasacEntity>> {

	public GiantKhltchasacRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnew_blisturgle(context.m_174023_(Modelnew_blisturgle.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Uniform 1.5 scale, so a model two blocks tall is drawn three blocks tall.
	 */
	@Override
	protected void m_7546_(GiantKhltchasacEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	/**
	 * The location is parsed again on every call; a malformed string would make parse throw when
	 * the mob is drawn.
	 */
	@Override
	public ResourceLocation m_5478_(GiantKhltchasacEntity entity) {
		return ResourceLocation.parse("rise_of_the_khltchlands_do:textures/entities/actually_good_flesh_but_massive.png");
	}
}
