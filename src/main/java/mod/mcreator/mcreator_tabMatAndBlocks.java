/*
 * Holds one shared creative tab for the material items, with a single mcreator_lightParticle.block
 * as its icon.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_tabMatAndBlocks {
	public static CreativeTabs tab = new CreativeTabs("tabtabMatAndBlocks") {
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_lightParticle.block, (int) (1));
		}
	};
}
