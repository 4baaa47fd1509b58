// Stand-in for Minecraft's ClientLevel: the client's side of the world, where particles live.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.*;

public class ClientLevel extends Level {
	@Override
	public boolean m_5776_() { return true; }
}
