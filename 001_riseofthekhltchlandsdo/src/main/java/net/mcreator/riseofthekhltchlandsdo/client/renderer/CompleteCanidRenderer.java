/*
 * Draws the CompleteCanidEntity with the Modelcanid geometry baked from its layer and one fixed
 * texture. Unlike its neighbours it uses the model directly, so any motion comes only from
 * Modelcanid's own pose code.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.mcreator.riseofthekhltchlandsdo.client.model.Modelcanid;
import net.mcreator.riseofthekhltchlandsdo.entity.CompleteCanidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CompleteCanidRenderer extends MobRenderer<CompleteCanidEntity, Modelcanid<CompleteCanidEntity>> {
	public CompleteCanidRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new Modelcanid<CompleteCanidEntity>(context.m_174023_(Modelcanid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CompleteCanidEntity entity) {
		return ResourceLocation.parse("rise_of_the_khltchlands_do:textures/entities/evolvedflesh_dog.png");
	}
}
