// Stand-in for Forge's ForgeSoundType (the host, not served here): only what this mod calls.
package net.minecraftforge.common.util;

import net.minecraft.world.level.block.SoundType;

public class ForgeSoundType extends SoundType {
}
