/*
 * Builds one pickaxe-based item from a custom tool material and registers it when the class
 * initializes. On load it binds the item's inventory model on the client and adds a
 * nine-ingredient shaped recipe. Both of the item's use overrides call the parent first and return
 * its result. In between they play a growl sound and apply five long potion effects to the user.
 * They differ only in where the sound plays and in one effect's duration and amplifier.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_theGodSword{
	public static Item block;
	static {
		// By Forge's addToolMaterial parameter order, these are harvest level 1, 100 uses,
		// efficiency 4.0, damage 85.0 and enchantability 2.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("THEGODSWORD", 1, 100, (float) 4.0, (float) 85.0, 2);
		block = new ItemPickaxe(toolMaterial) {
			// Returns a set holding only "pickaxe"; the map's value 1 is dropped because only the
			// key set is returned.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}

			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				// With partialTicks fixed at 1, each a + (b - a) * 1 expression below reduces to
				// b, the second field. For example, 10.2 + (10.8 - 10.2) * 1 = 10.8, so i = 10 and
				// the sound plays at x 10.5. The int cast truncates toward zero, so -3.4 becomes
				// -3, not -4.
				float partialTicks = 1;
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * (double) partialTicks);
				// The 1.62 is added before truncation, so the sound's y sits above the entity's b
				// value.
				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * (double) partialTicks + 1.62D);
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * (double) partialTicks);

				// EntityPlayer extends EntityLivingBase, so each check passes for any non-null
				// player. Every effect lasts 10000 ticks, with amplifiers 15, 15, 200, 15 and 3 in
				// call order.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 10000, (int) 15));
				world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.growl")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 10000, (int) 15));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 10000, (int) 200));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, (int) 10000, (int) 15));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) 10000, (int) 3));
				return ar;
			}

			public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
				EnumActionResult ret = super.func_180614_a(entity, world, pos, hand, facing, hitX, hitY, hitZ);
				// The sound is centred on the clicked block, not on the user. For example, pos (4,
				// 64, -7) plays at (4.5, 64.5, -6.5).
				int i = pos.func_177958_n();
				int j = pos.func_177956_o();
				int k = pos.func_177952_p();
				world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.growl")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 10000, (int) 15));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 10000, (int) 15));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 10000, (int) 200));
				// Unlike the other override, this effect lasts 20000 ticks at amplifier 0.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, (int) 20000, (int) 0));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) 10000, (int) 3));
				return ret;
			}
		}.func_77655_b("TheGodSword");
		// Runs after block is assigned in the same static block. The registry name is set before
		// GameRegistry.register, which keys the entry by it.
		block.setRegistryName("TheGodSword");
		GameRegistry.register(block);
		block.func_77637_a(mcreator_creativeTabWeapons.tab);
	}
	public void load(FMLInitializationEvent event) {
		// One item per craft.
		ItemStack stack =  new ItemStack(block,(int)(1));
		// Client only, since the dedicated server has no Minecraft client instance to bind the
		// model through.
		if (event.getSide() == Side.CLIENT){
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("lightanddark:thegodsword", "inventory"));
		}
		// The top two rows take six mcreator_godShard.block, and the bottom row takes darkStick,
		// lightStick, darkStick. Reading mcreator_lightStick.block initializes that class first if
		// it has not been, which registers its item.
		GameRegistry.addRecipe(stack, new Object[]{"012", "345", "678", '0', mcreator_godShard.block, '1', mcreator_godShard.block, '2', mcreator_godShard.block, '3', mcreator_godShard.block, '4', mcreator_godShard.block, '5', mcreator_godShard.block, '6', mcreator_darkStick.block, '7', mcreator_lightStick.block, '8', mcreator_darkStick.block});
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
	public static Object instance;
}
