/*
 * Holds one shared creative tab that shows a single mcreator_godArmor.helmet as its icon.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_creativeTabArmor {
	public static CreativeTabs tab = new CreativeTabs("tabcreativeTabArmor") {
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_godArmor.helmet, (int) (1));
		}
	};
}
