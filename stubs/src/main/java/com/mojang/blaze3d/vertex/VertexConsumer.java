// Stand-in for Mojang's VertexConsumer (blaze3d, shipped with the host, not served here): only what this mod calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
