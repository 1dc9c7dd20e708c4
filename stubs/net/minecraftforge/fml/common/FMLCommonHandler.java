// Stand-in of Forge for Minecraft 1.11.2, for the Light and Dark mod (stubs/): not Forge.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler instance = new FMLCommonHandler();
	/** The server that the Loader started. */
	MinecraftServer server;

	public static FMLCommonHandler instance() {
		return instance;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}
}
