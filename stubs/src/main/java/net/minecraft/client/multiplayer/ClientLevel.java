// Stand-in for Minecraft's ClientLevel (the host, not served here): only what this mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(null, true);
	}
}
