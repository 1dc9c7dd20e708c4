// Stand-in of Minecraft 1.11.2 for the Light and Dark mod (stubs/): not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151052_q = new Item();
	public static final Item field_151033_d = new Item();
}
