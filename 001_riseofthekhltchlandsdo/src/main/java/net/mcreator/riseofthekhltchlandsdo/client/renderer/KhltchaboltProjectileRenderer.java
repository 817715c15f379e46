/*
 * Draws the Khltchabolt projectile as its item by reusing ThrownItemRenderer unchanged, so no
 * model or texture path is defined here.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.mcreator.riseofthekhltchlandsdo.entity.KhltchaboltProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class KhltchaboltProjectileRenderer extends ThrownItemRenderer<KhltchaboltProjectileEntity> {
	public KhltchaboltProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
