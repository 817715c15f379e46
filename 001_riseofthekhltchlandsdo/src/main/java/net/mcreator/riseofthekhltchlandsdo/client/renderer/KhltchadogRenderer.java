/*
 * Draws the khltchadog mob with its model and texture, sized by the entity's own scale value
 * rather than a fixed factor.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.riseofthekhltchlandsdo.client.model.ModelKHLTCHADOG;
import net.mcreator.riseofthekhltchlandsdo.entity.KhltchadogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KhltchadogRenderer extends MobRenderer<KhltchadogEntity, ModelKHLTCHADOG<KhltchadogEntity>> {

	public KhltchadogRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelKHLTCHADOG(context.m_174023_(ModelKHLTCHADOG.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same entity-reported scale goes on all three axes, so an entity reporting 0.5 is drawn
	 * at half size and keeps its proportions.
	 */
	@Override
	protected void m_7546_(KhltchadogEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(KhltchadogEntity entity) {
		return ResourceLocation.parse("rise_of_the_khltchlands_do:textures/entities/wolf_but_booger.png");
	}
}
