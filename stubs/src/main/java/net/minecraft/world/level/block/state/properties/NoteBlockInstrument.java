// Stand-in for Minecraft's NoteBlockInstrument (the host, not served here): only what this mod calls.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM, IRON_XYLOPHONE, WITHER_SKELETON
}
