/*
 * Creates a custom item, registers it when the class first initializes, and on load binds its
 * inventory model on the client and adds a shaped recipe that yields four of it. The static field
 * initializer and static block must both finish before load runs, since load reads block. The
 * other event hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_lightStick{
	public static Item block = new ItemLightStick() {
	}.func_77655_b("LightStick");
	public void load(FMLInitializationEvent event) {
		// The recipe's output: each craft gives 4 items.
		ItemStack stack =  new ItemStack(block,4);
		if (event.getSide() == Side.CLIENT){
			// Runs only on the client, because the dedicated server has no Minecraft client
			// instance. It binds metadata 0 to the inventory variant of lightanddark:lightstick.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("lightanddark:lightstick", "inventory"));
		}
		// Characters '4' and '7' both map to mcreator_lumarium.block, so the centre and
		// bottom-centre slots take that ingredient.
		GameRegistry.addRecipe(stack, new Object[]{"XXX", "X4X", "X7X", '4', mcreator_lumarium.block, '7', mcreator_lumarium.block});
	}
	/**
	 * Empty hooks; addFuel returns 0 for every stack.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	public int addFuel(ItemStack fuel) {return 0;}
	public void serverLoad(FMLServerStartingEvent event) {}
	public void preInit(FMLPreInitializationEvent event) {}
	public void registerRenderers() {}
	static{
// Java runs static initializers in textual order, so the field initializer above has already built
// block. The registry name is set before GameRegistry.register, which keys the entry by it.
block.setRegistryName("LightStick");
		GameRegistry.register(block);
		block.func_77637_a(mcreator_tabMatAndBlocks.tab);
	}
	/**
	 * Item subclass whose per-state efficiency lookup scans a fixed block array.
	 */
	static class ItemLightStick extends Item {

		private Block[] blocksEffectiveAgainst = new Block[] {};
		int harvest = 1;
		protected float efficiencyOnProperMaterial = 4F;

		protected ItemLightStick() {
			func_77656_e(0);
			func_77625_d(1);
			func_77637_a(CreativeTabs.field_78040_i);
		}
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// With the array empty as declared, the loop body never runs and every state gets 0f.
			for (int i = 0; i < blocksEffectiveAgainst.length; i++) {
				if (blocksEffectiveAgainst[i] == par2Block.func_177230_c())
					return efficiencyOnProperMaterial;
			}
			return 0f;
		}
		@Override
		public boolean func_77662_d() {
			return true;
		}
		@Override
		public int func_77619_b() {
			return 2;
		}

	}
	public static Object instance;
}
