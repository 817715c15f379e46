// Stand-in for Mojang's RenderSystem (the host, not served here): only what this mod calls.
package com.mojang.blaze3d.systems;

public class RenderSystem {
}
