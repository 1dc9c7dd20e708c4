// Stand-in of Forge for Minecraft 1.11.2, for the Light and Dark mod (stubs/): not Forge.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
