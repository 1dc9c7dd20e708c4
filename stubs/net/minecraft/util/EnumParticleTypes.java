// Stand-in of Minecraft 1.11.2 for the Light and Dark mod (stubs/): not the game.
package net.minecraft.util;

public enum EnumParticleTypes {
	END_ROD, CRIT_MAGIC
}
