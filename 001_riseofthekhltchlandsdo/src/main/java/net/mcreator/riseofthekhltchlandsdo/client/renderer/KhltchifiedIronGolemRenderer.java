/*
 * Renders KhltchifiedIronGolemEntity with a Modelkhltchified_iron_golem model and one texture that
 * all instances of the entity share.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.mcreator.riseofthekhltchlandsdo.client.model.Modelkhltchified_iron_golem;
import net.mcreator.riseofthekhltchlandsdo.entity.KhltchifiedIronGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KhltchifiedIronGolemRenderer extends MobRenderer<KhltchifiedIronGolemEntity, Modelkhltchified_iron_golem<KhltchifiedIronGolemEntity>> {
	public KhltchifiedIronGolemRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree baked for its LAYER_LOCATION, and MobRenderer
		// takes 0.5 as the shadow radius.
		super(context, new Modelkhltchified_iron_golem<KhltchifiedIronGolemEntity>(context.m_174023_(Modelkhltchified_iron_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KhltchifiedIronGolemEntity entity) {
		// The entity argument is not consulted, so the entity's state never changes the texture.
		return ResourceLocation.parse("rise_of_the_khltchlands_do:textures/entities/khltchified_iron_golem.png");
	}
}
