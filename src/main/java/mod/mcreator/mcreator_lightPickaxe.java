package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The light pickaxe, built and registered in the static block when the class loads.
 */
public class mcreator_lightPickaxe {
	public static Item block;
	public static Object instance;
	static {
		// add a tool material to the registry
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial(
				"LIGHTPICKAXE", 5, 0, (float) 30, (float) 4, 64);
		// create the item!
		block = new ItemPickaxe(toolMaterial) {
			@Override
			// this method effectivly adds this item to the list of tols for each class :
			// pickaxe
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on each call, and only its keys are returned. The stored 5
				// never leaves this method, and the harvest level comes from the tool material: 5,
				// with 0 uses, efficiency 30, damage 4 and enchantability 64.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// 5 is the harvest level
				ret.put("pickaxe", 5);
				return ret.keySet();
			}

			@Override
			// right click on a block: drop it as an item and remove it
			public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
				// The super result is returned unchanged. The drop reads the block state before
				// removal, because after removal the position no longer holds the block. This runs
				// for any block that is right-clicked.
				EnumActionResult ret = super.func_180614_a(entity, world, pos, hand, facing, hitX, hitY, hitZ);
				int i = pos.func_177958_n();
				int j = pos.func_177956_o();
				int k = pos.func_177952_p();
				// drop the block itemstack
				world.func_180495_p(new BlockPos(i, j, k)).func_177230_c()
						.func_176226_b(world, new BlockPos(i, j, k), world.func_180495_p(new BlockPos(i, j, k)), 1);
				// remove block it self
                world.func_175698_g(new BlockPos(i, j, k));
				return ret;
			}

			@Override
		
			public boolean func_179218_a(ItemStack itemstack, World world, IBlockState bl,
					BlockPos pos,EntityLivingBase entity) {
				// default tool behaviour when a block is mined
				super.func_179218_a(itemstack, world, bl,pos,entity);
				// get values of the position of the block
				int i = pos.func_177958_n();
				int j = pos.func_177956_o();
				int k = pos.func_177952_p();
				// Applied on every mined block: 100 ticks (5 s) at amplifier 10. The method
				// returns true whatever super returns.
				if (entity instanceof EntityLivingBase) // add haste effect to player using pickaxe
					entity.func_70690_d(new PotionEffect(MobEffects.field_76422_e,
							100, 10));
				return true;
			}
		}.func_77655_b("LightPickaxe");
		// set registry name
		block.setRegistryName("LightPickaxe");
		// register the item
		GameRegistry.register(block);
		// set it to be in the right tab
		block.func_77637_a(mcreator_creativeTabWeapons.tab);
	}
	public void preInit(FMLPreInitializationEvent event) {}
	public void load(FMLInitializationEvent event) {
		// The stack is made on both sides because the recipe below needs it. The recipe is three
		// lumarium across the top and two sticks down the middle column.
		ItemStack stack = new ItemStack(block, 1);
		if (event.getSide() == Side.CLIENT) {
			//register the textures with the itemrenderer
			Minecraft
					.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							block,
							0,
							new ModelResourceLocation("lightanddark:lightpickaxe",
									"inventory"));
		}
		//add the recipe
		GameRegistry.addRecipe(stack,
				new Object[] { "012", "X4X", "X7X", Character.valueOf('0'),
						mcreator_lumarium.block,
						Character.valueOf('1'),
						mcreator_lumarium.block,
						Character.valueOf('2'),
						mcreator_lumarium.block,
						Character.valueOf('4'),
						mcreator_lightStick.block,
						Character.valueOf('7'),
						mcreator_lightStick.block });
	}
	public void serverLoad(FMLServerStartingEvent event){
	
    }
	//not needed
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void registerRenderers() {
	}
}
