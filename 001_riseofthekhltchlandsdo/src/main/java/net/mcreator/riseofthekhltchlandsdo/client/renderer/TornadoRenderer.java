/*
 * Renders TornadoEntity with Modelkhltchnado and its own texture, shrinking the pose uniformly
 * before the model is drawn.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.riseofthekhltchlandsdo.client.model.Modelkhltchnado;
import net.mcreator.riseofthekhltchlandsdo.entity.TornadoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TornadoRenderer extends MobRenderer<TornadoEntity, Modelkhltchnado<TornadoEntity>> {
	public TornadoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkhltchnado<TornadoEntity>(context.m_174023_(Modelkhltchnado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(TornadoEntity entity, PoseStack poseStack, float partialTickTime) {
		// A factor of 0.625 on each axis draws the model at 5/8 size, so a 16-unit part comes out
		// 10 units tall; the 0.5 shadow radius is set separately and is not scaled here.
		poseStack.m_85841_(0.625f, 0.625f, 0.625f);
	}

	@Override
	public ResourceLocation m_5478_(TornadoEntity entity) {
		return ResourceLocation.parse("rise_of_the_khltchlands_do:textures/entities/tornado.png");
	}
}
