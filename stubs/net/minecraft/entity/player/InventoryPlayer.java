// Stand-in of Minecraft 1.11.2 for the Light and Dark mod (stubs/): not the game.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : field_70462_a)
			if (held.func_77973_b() == stack.func_77973_b() && held.func_190916_E() > 0)
				return true;
		return false;
	}

	/** Takes up to removeCount of the item out of the stacks held; the stand-in has no metadata, so any meta matches. */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound itemNBT) {
		int removed = 0;
		for (ItemStack held : field_70462_a) {
			if (held.func_77973_b() != item)
				continue;
			int taken = Math.min(removeCount - removed, held.func_190916_E());
			held.func_190918_g(taken);
			removed += taken;
		}
		return removed;
	}
}
