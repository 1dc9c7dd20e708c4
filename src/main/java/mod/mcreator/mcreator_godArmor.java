/*
 * Defines a four-piece armor set that shares one custom material, keeps applying four potion
 * effects to whoever wears any piece, and connects the set to the game through crafting recipes,
 * item models and a creative tab. The static initializer runs once, when the class is first
 * loaded, and builds and registers all four items, so they exist before preInit or load is called.
 * load then reads those static fields together with mcreator_godShard.block and
 * mcreator_creativeTabArmor.tab, so both of those must already be set when it runs.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_godArmor {
	public static Object instance;
	/**
	 * Assigned once by the static initializer and read by load; they stay null until the class has
	 * been loaded.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	/**
	 * Order matters here: the material must exist before any ItemArmor is built, and naming and
	 * registering happen only after all four pieces exist.
	 */
	static
	{
		//setup the armor materials and strength
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GODARMOR", "godarmor", 512,
				new int[] { 300, 300, 300, 300 }, 100, null, (float) 5);
		// One render index is shared by all four pieces; the EntityEquipmentSlot argument, not
		// this index, is what separates helmet, chest, legs and boots.
		int renderIndex = 0;
		{
			//create item and effects for the armor
			//every piece gives the same effects while worn
			helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
				// Runs on every tick that the piece is worn, and each call re-applies all four
				// effects with a 500-tick duration (25 seconds at 20 ticks per second), so they
				// keep being refreshed while the piece is worn; with the full set on, the same
				// effects are applied four times per tick.
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
					// The third PotionEffect argument is the amplifier, counted from zero, so 5
					// gives level 6 and 1 gives level 2.
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 500, (int) 5));
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 500, (int) 1));
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 500, (int) 3));
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 500, (int) 3));
				}
			}.func_77655_b("godarmorhelmet");
			//armor pieces do not stack
			helmet.func_77625_d(1);
		}
		{
			//same as above but for the body
			body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
				// Identical to the helmet's effects; any change to one piece's effects has to be
				// copied into the other three to keep the set uniform.
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 500, (int) 5));
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 500, (int) 1));
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 500, (int) 3));
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 500, (int) 3));
				}
			}.func_77655_b("godarmorbody");
			//armor pieces do not stack
			body.func_77625_d(1);
		}
		{
			//same as above but for the legs
			legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 500, (int) 5));
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 500, (int) 1));
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 500, (int) 3));
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 500, (int) 3));
				}
			}.func_77655_b("godarmorlegs");
			//armor pieces do not stack
			legs.func_77625_d(1);
		}
		{
			//same as above but for the boots
			boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 500, (int) 5));
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 500, (int) 1));
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 500, (int) 3));
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 500, (int) 3));
				}
			}.func_77655_b("godarmorboots");
			//armor pieces do not stack
			boots.func_77625_d(1);
		}
		//register the items
		helmet.setRegistryName("godarmorhelmet");
		// Each registry name is set before GameRegistry.register, because registration needs it;
		// the names match the func_77655_b strings given above.
		GameRegistry.register(helmet);
		body.setRegistryName("godarmorbody");
		GameRegistry.register(body);
		legs.setRegistryName("godarmorlegs");
		GameRegistry.register(legs);
		boots.setRegistryName("godarmorboots");
		GameRegistry.register(boots);
	}
	/**
	 * Empty, because all item creation already happened in the static initializer.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}
	/**
	 * Model registration goes through Minecraft, which exists only on the client, hence the side
	 * check; recipes are added on both sides. X has no key in any pattern, so each X grid slot
	 * must stay empty: the helmet takes eight shards, with only the bottom-middle slot left free.
	 */
	public void load(FMLInitializationEvent event) {
		//if this on the client
		if (event.getSide() == Side.CLIENT) {
			//register the textures with the itemrenderer
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("lightanddark:god_head", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("lightanddark:god_body", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("lightanddark:god_leggins", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("lightanddark:god_boots", "inventory"));
		}
		// add the crafting recipes and put the armor in its creative tab
		GameRegistry.addRecipe(new ItemStack(helmet, (int) (1)),
				new Object[] { "012", "345", "6X8", Character.valueOf('0'),
						mcreator_godShard.block, Character.valueOf('1'),
						mcreator_godShard.block, Character.valueOf('2'),
						mcreator_godShard.block, Character.valueOf('3'),
						mcreator_godShard.block, Character.valueOf('4'),
						mcreator_godShard.block, Character.valueOf('5'),
						mcreator_godShard.block, Character.valueOf('6'),
						mcreator_godShard.block, Character.valueOf('8'),
						mcreator_godShard.block });
		// Body: eight shards, with only the top-middle slot empty.
		GameRegistry.addRecipe(new ItemStack(body, (int) (1)),
				new Object[] { "0X2", "345", "678", Character.valueOf('0'),
						mcreator_godShard.block, Character.valueOf('2'),
						mcreator_godShard.block, Character.valueOf('3'),
						mcreator_godShard.block, Character.valueOf('4'),
						mcreator_godShard.block, Character.valueOf('5'),
						mcreator_godShard.block, Character.valueOf('6'),
						mcreator_godShard.block, Character.valueOf('7'),
						mcreator_godShard.block, Character.valueOf('8'),
						mcreator_godShard.block });
		// Legs: seven shards, leaving the center and bottom-middle slots empty.
		GameRegistry.addRecipe(new ItemStack(legs, (int) (1)),
				new Object[] { "012", "3X5", "6X8", Character.valueOf('0'),
						mcreator_godShard.block, Character.valueOf('1'),
						mcreator_godShard.block, Character.valueOf('2'),
						mcreator_godShard.block, Character.valueOf('3'),
						mcreator_godShard.block, Character.valueOf('5'),
						mcreator_godShard.block, Character.valueOf('6'),
						mcreator_godShard.block, Character.valueOf('8'),
						mcreator_godShard.block });
		// Boots: six shards in the left and right columns, with the whole middle column empty.
		GameRegistry.addRecipe(new ItemStack(boots, (int) (1)),
				new Object[] { "0X2", "3X5", "6X8", Character.valueOf('0'),
						mcreator_godShard.block, Character.valueOf('2'),
						mcreator_godShard.block, Character.valueOf('3'),
						mcreator_godShard.block, Character.valueOf('5'),
						mcreator_godShard.block, Character.valueOf('6'),
						mcreator_godShard.block, Character.valueOf('8'),
						mcreator_godShard.block });
		// The tab is set here rather than in the static block, so the pieces only show up in that
		// tab after load has run, and mcreator_creativeTabArmor.tab must be non-null by then.
		helmet.func_77637_a(mcreator_creativeTabArmor.tab);
		body.func_77637_a(mcreator_creativeTabArmor.tab);
		legs.func_77637_a(mcreator_creativeTabArmor.tab);
		boots.func_77637_a(mcreator_creativeTabArmor.tab);	
		}
	/**
	 * Empty server-start hook.
	 */
	public void serverLoad(FMLServerStartingEvent event){
	
    }
	//not needed
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Returns 0 whatever the stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void registerRenderers() {
	}
}
