// Stand-in for Mojang's PoseStack (blaze3d, shipped with the host, not served here): only what this mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void m_85841_(float x, float y, float z) {
	}
}
