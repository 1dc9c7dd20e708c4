// Stand-in of Minecraft 1.11.2 for the Light and Dark mod (stubs/): not the game.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	/** creative mode */
	public boolean field_75098_d;
}
