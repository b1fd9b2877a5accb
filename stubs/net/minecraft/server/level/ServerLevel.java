// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class ServerLevel extends net.minecraft.world.level.Level {
	public ServerLevel() { super(false); }
	public int m_8767_(String particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		log(count + " " + particle + " particles at " + x + " " + y + " " + z);
		return count;
	}
	/**
	 * Posts only END; Forge also posts a START phase.
	 */
	public void tick() {
		super.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
