/*
 * Holds one shared creative tab that shows a single mcreator_lightGun.block as its icon.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_creativeTabWeapons {
	public static CreativeTabs tab = new CreativeTabs("tabcreativeTabWeapons") {
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_lightGun.block, (int) (1));
		}
	};
}
