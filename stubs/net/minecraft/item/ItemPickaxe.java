// Stand-in of Minecraft 1.11.2 for the Light and Dark mod (stubs/): not the game.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	/**
	 * Ignores the material, which the game's pickaxe keeps.
	 */
	protected ItemPickaxe(Item.ToolMaterial material) {
	}
}
