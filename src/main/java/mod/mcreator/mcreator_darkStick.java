/*
 * Defines a custom item along with its client model and crafting recipe. The static block field
 * builds an ItemdarkStick, whose constructor registers itself with GameRegistry. load then
 * registers the inventory model on the client and adds a shaped recipe. The other hooks are empty,
 * and addFuel returns 0.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_darkStick {
  public void load(FMLInitializationEvent event) {
	// The item model is registered only on the client side, while the recipe below is added on
	// both sides.
	if(event.getSide() == Side.CLIENT) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, (0), new ModelResourceLocation("lightanddark:DarkStick", "inventory"));

	}
    // The recipe yields a stack of 4; the keys '4' and '7' both map to mcreator_darkanium.block.
    GameRegistry.addRecipe(new ItemStack(block, 4), new Object[]{ "XXX", "X4X", "X7X", '4',mcreator_darkanium.block, '7',mcreator_darkanium.block});
  }

  public void generateNether(World world, Random random, int chunkX, int chunkZ) {
  }

  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
  }

  public int addFuel(ItemStack fuel) {
    return  0;
  }

  public void serverLoad(FMLServerStartingEvent event) {
  }

  public void preInit(FMLPreInitializationEvent event) 
    {
    }

  public void registerRenderers() 
  {
  }
  
  
/**
 * Built when the class is first initialised, and its constructor registers it, so the first access
 * to block triggers registration.
 */
public  static Item block = new ItemdarkStick();
    public static Object instance;
static  class ItemdarkStick extends Item {
	  
		    public ItemdarkStick() 
		    {
			  	func_77656_e(0);
			    field_77777_bU = 64;
		        func_77655_b("DarkStick");
		        // The registry name is set before GameRegistry.register, which uses it as the key.
		        setRegistryName("DarkStick");
		    	GameRegistry.register(this);
		    	func_77637_a(mcreator_tabMatAndBlocks.tab);
       	  }
              public int func_77619_b() 
              { 
                 return 0;
              }
              
            public int func_77626_a(ItemStack par1ItemStack) 
            {
                 return 0;
            }
            
            public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) 
            {
                 return 1;
            }
            
           /**
            * Appends the same three tooltip lines for every stack and player.
            */
           public void func_77624_a(ItemStack par1ItemStack, net.minecraft.entity.player.EntityPlayer par2EntityPlayer, List list, boolean par4) 
           {
              list.add("You can hold the middle");
              list.add("but not the whole shape");
              list.add("holding it feels weird.");
           }
       }

}
