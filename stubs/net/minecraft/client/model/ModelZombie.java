// Stand-in of Minecraft 1.11.2 for the Light and Dark mod (stubs/): not the game.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
}
