/*
 * Draws SacspawnerEntity as a flat item sprite through ThrownItemRenderer, which takes the item to
 * show from the entity, so no model or texture is set here.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.mcreator.riseofthekhltchlandsdo.entity.SacspawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class SacspawnerRenderer extends ThrownItemRenderer<SacspawnerEntity> {
	public SacspawnerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
