// Stand-in of Forge for Minecraft 1.11.2, for the Light and Dark mod (stubs/): not Forge.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
