/*
 * Renders KhltchifiedTornadoEntity with Modelkhltchnado, the same model class that TornadoRenderer
 * and Tornado2Renderer use, but without the scale override those two add, and with its own
 * texture.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.mcreator.riseofthekhltchlandsdo.client.model.Modelkhltchnado;
import net.mcreator.riseofthekhltchlandsdo.entity.KhltchifiedTornadoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KhltchifiedTornadoRenderer extends MobRenderer<KhltchifiedTornadoEntity, Modelkhltchnado<KhltchifiedTornadoEntity>> {
	public KhltchifiedTornadoRenderer(EntityRendererProvider.Context context) {
		// A separate Modelkhltchnado instance is baked from the shared layer; 0.5 is the shadow
		// radius.
		super(context, new Modelkhltchnado<KhltchifiedTornadoEntity>(context.m_174023_(Modelkhltchnado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KhltchifiedTornadoEntity entity) {
		return ResourceLocation.parse("rise_of_the_khltchlands_do:textures/entities/khltchified_tornado.png");
	}
}
