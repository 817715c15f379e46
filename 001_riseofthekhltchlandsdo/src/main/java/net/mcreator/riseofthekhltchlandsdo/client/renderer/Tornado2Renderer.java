/*
 * Renders Tornado2Entity with the shared Modelkhltchnado geometry and its own texture, scaling the
 * pose uniformly before drawing.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.riseofthekhltchlandsdo.client.model.Modelkhltchnado;
import net.mcreator.riseofthekhltchlandsdo.entity.Tornado2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Tornado2Renderer extends MobRenderer<Tornado2Entity, Modelkhltchnado<Tornado2Entity>> {
	public Tornado2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelkhltchnado<Tornado2Entity>(context.m_174023_(Modelkhltchnado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(Tornado2Entity entity, PoseStack poseStack, float partialTickTime) {
		// A factor of 0.9375 on each axis draws the model at 15/16 of its size, so a 16-unit part
		// comes out 15 units; TornadoRenderer uses 0.625 instead.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(Tornado2Entity entity) {
		return ResourceLocation.parse("rise_of_the_khltchlands_do:textures/entities/tornado_2.png");
	}
}
