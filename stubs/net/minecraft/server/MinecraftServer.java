// Stand-in of Minecraft 1.11.2 for the Light and Dark mod (stubs/): not the game.
package net.minecraft.server;

import net.minecraft.command.ICommandManager;

public class MinecraftServer {
	private final ICommandManager commandManager = new ICommandManager();

	public ICommandManager func_71187_D() {
		return commandManager;
	}
}
