// Stand-in of Minecraft 1.11.2 for the Light and Dark mod (stubs/): not the game.
package net.minecraft.creativetab;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151033_d, 1);
		}
	};

	public CreativeTabs(String label) {
	}

	public abstract ItemStack func_78016_d();
}
