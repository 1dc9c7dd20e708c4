// Stand-in of Minecraft 1.11.2 for the Light and Dark mod (stubs/): not the game.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

/** The game's command manager is an interface; the stand-in is the one class that keeps what was run. */
public class ICommandManager {
	public final List<ICommandSender> senders = new ArrayList<>();
	public final List<String> commands = new ArrayList<>();

	public int func_71556_a(ICommandSender sender, String rawCommand) {
		senders.add(sender);
		commands.add(rawCommand);
		return 1;
	}
}
