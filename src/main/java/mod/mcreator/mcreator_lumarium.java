/*
 * Makes a plain item named lumarium on first use of the class, names it before registering as
 * Forge requires, then files it under mcreator_tabMatAndBlocks.tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lumarium {
	public static Item block = new Item().func_77655_b("lumarium");
	static {
		block.setRegistryName("lumarium");
		GameRegistry.register(block);
		block.func_77637_a(mcreator_tabMatAndBlocks.tab);
	}
}
