/*
 * Loads the mod once for the client side through Loader.load, then checks what it registered and
 * how its items and mobs behave. Registries, renderers and the model map are static, so every test
 * reads what that single load produced. Tests that act on a world build their own World and
 * player, so the entities, sounds and particles recorded there come only from that test.
 * assertRegistered is shared with DedicatedServerTest, so it must hold on both sides, while
 * renderers and models are checked only here.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_angel.Entityangel;
import mod.mcreator.mcreator_darkZombie.EntitydarkZombie;
import mod.mcreator.mcreator_lightGun.EntityArrowCustom;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.command.ICommandManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on the client, as Forge would, then played with in stand-in worlds. */
public class LightAndDarkTest {
	/**
	 * Set once by load(); assertRegistered expects this same instance as the owner of each entity
	 * row, the only fuel handler and the only world generator.
	 */
	static lightanddark mod;

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		// The cast holds only if Loader.load returns an instance of the class it was given.
		mod = (lightanddark) Loader.load(Side.CLIENT, lightanddark.class);
	}

	/** What the mod registers on either side. */
	static void assertRegistered(lightanddark mod) {
		// Registry names in registration order, compared with equals below, so another order fails
		// even with the same items; they read back lowercase, so godShard must appear as godshard.
		List<String> items = new ArrayList<>();
		for (Item item : GameRegistry.items)
			items.add(item.getRegistryName().toString());
		assertEquals(Arrays.asList("darkstick", "lightstick", "lightgun", "lightpickaxe", "thegodsword", "godarmorhelmet", "godarmorbody", "godarmorlegs", "godarmorboots", "lightparticle", "darknessorb", "darkanium", "lumarium", "lightgemchunk", "godshard"), prefixed(items));
		// The three tabs' lists together name all 15 registered items.
		assertTabHolds(mcreator_tabMatAndBlocks.tab, mcreator_darkStick.block, mcreator_lightStick.block, mcreator_lightParticle.block, mcreator_darknessOrb.block, mcreator_darkanium.block, mcreator_lumarium.block, mcreator_lightgemchunk.block, mcreator_godShard.block);
		assertTabHolds(mcreator_creativeTabWeapons.tab, mcreator_lightGun.block, mcreator_lightPickaxe.block, mcreator_theGodSword.block);
		assertTabHolds(mcreator_creativeTabArmor.tab, mcreator_godArmor.helmet, mcreator_godArmor.body, mcreator_godArmor.legs, mcreator_godArmor.boots);
		// One recipe for each of the nine outputs that
		// eachRecipeCraftsItsOutputAndOtherGridsNothing crafts.
		assertEquals(9, GameRegistry.recipes.size());

		List<Object> entities = new ArrayList<>();
		List<Object> entityIds = new ArrayList<>();
		// Rows are read by position: index 1 is the entity class, 3 its id, 4 the mod that
		// registered it.
		for (Object[] entity : EntityRegistry.entities) {
			entities.add(entity[1]);
			entityIds.add(entity[3]);
			assertSame(mod, entity[4]);
		}
		assertEquals(Arrays.asList(EntityArrowCustom.class, Entityangel.class, EntitydarkZombie.class), entities);
		// the same ids on the client and on the server it joins
		assertEquals(Arrays.asList(1, 2, 3), entityIds);
		List<Biome> everyBiome = new ArrayList<>();
		Biome.field_185377_q.forEach(everyBiome::add);
		List<Object> spawns = new ArrayList<>();
		// Class at index 0, biomes at index 5; only the two mobs have spawn rows, and each must
		// list every biome in the game's own order.
		for (Object[] spawn : EntityRegistry.spawns) {
			spawns.add(spawn[0]);
			assertEquals(everyBiome, Arrays.asList((Biome[]) spawn[5]));
		}
		assertEquals(Arrays.asList(Entityangel.class, EntitydarkZombie.class), spawns);
		// The single dungeon entry maps lightanddark:darkzombie to 180.
		assertEquals(Collections.singletonMap(new ResourceLocation("lightanddark:darkzombie"), 180), DungeonHooks.dungeonMobs);

		// A burn time of 0 means the dark stick is not a fuel.
		assertEquals(Collections.singletonList(mod), GameRegistry.fuelHandlers);
		assertEquals(0, mod.getBurnTime(new ItemStack(mcreator_darkStick.block)));
		assertEquals(Collections.singletonMap(mod, 1), GameRegistry.worldGenerators);
		// Exactly one event bus listener, the mod's global events object.
		assertEquals(1, MinecraftForge.EVENT_BUS.listeners.size());
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventslightanddark);
	}

	/**
	 * Strips the lightanddark: namespace and keeps order, e.g. lightanddark:darkstick#inventory
	 * gives darkstick#inventory; any other namespace fails with that name as the message.
	 */
	static List<String> prefixed(List<String> names) {
		List<String> paths = new ArrayList<>();
		for (String name : names) {
			assertTrue(name, name.startsWith("lightanddark:"));
			paths.add(name.substring("lightanddark:".length()));
		}
		return paths;
	}

	/**
	 * Each item must report this tab, failing with its registry name, and the tab's icon must be
	 * one of the given items, e.g. the weapons tab's icon must be the gun, pickaxe or sword.
	 */
	static void assertTabHolds(CreativeTabs tab, Item... items) {
		for (Item item : items)
			assertSame(item.getRegistryName().toString(), tab, item.func_77640_w());
		assertTrue(Arrays.asList(items).contains(tab.func_78016_d().func_77973_b()));
	}

	@Test
	public void loadsOnTheClientWithRenderersAndModels() {
		assertRegistered(mod);
		// DedicatedServerTest expects CommonProxylightanddark here instead.
		assertEquals(ClientProxylightanddark.class, lightanddark.proxy.getClass());
		assertEquals(Arrays.asList(EntityArrowCustom.class, Entityangel.class, EntitydarkZombie.class), new ArrayList<>(RenderingRegistry.renderers.keySet()));
		// The bullet is drawn as the light particle item, the same item it consumes as ammunition.
		assertSame(mcreator_lightParticle.block, ((RenderSnowball) RenderingRegistry.renderers.get(EntityArrowCustom.class)).field_177084_a);
		// Only nine items get models: the six materials have none, and the armor uses god_head,
		// god_body, god_leggins and god_boots instead of registry names.
		List<String> models = new ArrayList<>();
		for (ModelResourceLocation model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values())
			models.add(model.toString());
		assertEquals(Arrays.asList("darkstick#inventory", "lightstick#inventory", "lightgun#inventory", "lightpickaxe#inventory", "thegodsword#inventory", "god_head#inventory", "god_body#inventory", "god_leggins#inventory", "god_boots#inventory"), prefixed(models));
	}

	@Test
	public void everyResourceTheClientNamesShips() throws ReflectiveOperationException {
		// Each model's JSON at assets/<namespace>/models/item/<path>.json needs a layer0 texture
		// whose png ships, e.g. layer0 lightanddark:items/x needs
		// assets/lightanddark/textures/items/x.png.
		for (ModelResourceLocation model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values()) {
			// Only word characters and slashes are accepted in the texture path, so a dot or dash
			// makes find() fail.
			Matcher texture = Pattern.compile("\"layer0\": \"(\\w+):([\\w/]+)\"").matcher(resource("assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json"));
			assertTrue(model.toString(), texture.find());
			resource("assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png");
		}
		// func_110775_a is protected, hence reflection; mob renderers are asked with a null
		// entity, so their skin must not depend on it.
		Method entityTexture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		entityTexture.setAccessible(true);
		for (Class<?> mob : Arrays.asList(Entityangel.class, EntitydarkZombie.class)) {
			ResourceLocation skin = (ResourceLocation) entityTexture.invoke(RenderingRegistry.renderers.get(mob), (Entity) null);
			// The skin path goes under assets/<namespace>/ unchanged, so it must include its
			// folder and .png ending.
			resource("assets/" + skin.func_110624_b() + "/" + skin.func_110623_a());
		}
		// Only the helmet's material is read; both armor layers are looked up under the minecraft
		// namespace.
		String armor = ((ItemArmor) mcreator_godArmor.helmet).func_82812_d().func_179242_c();
		resource("assets/minecraft/textures/models/armor/" + armor + "_layer_1.png");
		resource("assets/minecraft/textures/models/armor/" + armor + "_layer_2.png");
	}

	static String resource(String path) {
		// Fails with the path as message when the resource is missing; the \A delimiter makes
		// next() return the whole text, and an empty file makes it throw NoSuchElementException.
		assertNotNull(path, LightAndDarkTest.class.getClassLoader().getResource(path));
		return new Scanner(LightAndDarkTest.class.getClassLoader().getResourceAsStream(path), "UTF-8").useDelimiter("\\A").next();
	}

	@Test
	public void eachRecipeCraftsItsOutputAndOtherGridsNothing() {
		Item darkanium = mcreator_darkanium.block, lumarium = mcreator_lumarium.block, shard = mcreator_godShard.block, chunk = mcreator_lightgemchunk.block;
		Item light = mcreator_lightStick.block, dark = mcreator_darkStick.block;
		// Grids run row by row from the top left, null for empty: darkanium in the centre cell and
		// the one below gives four dark sticks.
		assertCrafts(mcreator_darkStick.block, 4, null, null, null, null, darkanium, null, null, darkanium, null);
		assertCrafts(mcreator_lightStick.block, 4, null, null, null, null, lumarium, null, null, lumarium, null);
		assertCrafts(mcreator_lightPickaxe.block, 1, lumarium, lumarium, lumarium, null, light, null, null, light, null);
		assertCrafts(mcreator_lightGun.block, 1, null, lumarium, Items.field_151033_d, chunk, chunk, mcreator_lightParticle.block, null, lumarium, light);
		assertCrafts(mcreator_theGodSword.block, 1, shard, shard, shard, shard, shard, shard, dark, light, dark);
		assertCrafts(mcreator_godArmor.helmet, 1, shard, shard, shard, shard, shard, shard, shard, null, shard);
		assertCrafts(mcreator_godArmor.body, 1, shard, null, shard, shard, shard, shard, shard, shard, shard);
		assertCrafts(mcreator_godArmor.legs, 1, shard, shard, shard, shard, null, shard, shard, null, shard);
		assertCrafts(mcreator_godArmor.boots, 1, shard, null, shard, shard, null, shard, shard, null, shard);
		// Darkanium over lumarium mixes the two stick recipes and must match nothing.
		assertNull(GameRegistry.findMatchingRecipe(null, null, null, null, darkanium, null, null, lumarium, null));
	}

	static void assertCrafts(Item output, int count, Item... grid) {
		// With no match this is null, so the next call throws rather than failing an assertion.
		ItemStack crafted = GameRegistry.findMatchingRecipe(grid);
		assertSame(output, crafted.func_77973_b());
		assertEquals(count, crafted.func_190916_E());
	}

	static void fireLightGun(World world, EntityPlayer player) {
		// Equips a fresh gun before using it with func_77659_a, so every caller fires from the
		// same held stack.
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_lightGun.block));
		mcreator_lightGun.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
	}

	@Test
	public void lightGunFiresABurningBulletForOneLightParticle() {
		World world = new World();
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Two particles, so one shot must leave 2 - 1 = 1.
		ItemStack particles = new ItemStack(mcreator_lightParticle.block, 2);
		player.field_71071_by.field_70462_a.add(particles);
		fireLightGun(world, player);
		assertEquals(1, world.field_72996_f.size());
		EntityArrowCustom bullet = (EntityArrowCustom) world.field_72996_f.get(0);
		assertTrue(bullet.critical);
		assertEquals(5.0D, bullet.damage, 0.0D);
		assertEquals(5, bullet.knockbackStrength);
		// Critical, damage 5.0, knockback 5 and a burning timer are all set when fired.
		assertTrue(bullet.fire > 0);
		assertEquals(1, particles.func_190916_E());
		assertEquals(Arrays.asList("minecraft:entity.arrow.shoot", "minecraft:entity.tnt.primed"), soundNames(world));
		// Firing also runs me BAM!! on the server's command manager as the player; that manager
		// records commands and senders in call order.
		ICommandManager commands = FMLCommonHandler.instance().getMinecraftServerInstance().func_71187_D();
		assertEquals(Collections.singletonList("me BAM!!"), commands.commands);
		assertSame(player, commands.senders.get(0));
	}

	@Test
	public void lightGunWithoutParticlesFiresNothing() {
		World world = new World();
		// With no particle nothing spawns and no sound plays, so the ammunition check comes before
		// both.
		fireLightGun(world, new EntityPlayer(world));
		assertTrue(world.field_72996_f.isEmpty());
		assertTrue(world.sounds.isEmpty());
	}

	@Test
	public void lightGunInCreativeKeepsItsParticleAndItsBulletCannotBePickedUp() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		// This test treats the capabilities flag field_75098_d as creative mode.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack particle = new ItemStack(mcreator_lightParticle.block, 1);
		player.field_71071_by.field_70462_a.add(particle);
		fireLightGun(world, player);
		// In creative the bullet is CREATIVE_ONLY for pickup and the particle count stays 1.
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrowCustom) world.field_72996_f.get(0)).field_70251_a);
		assertEquals(1, particle.func_190916_E());
	}

	static List<String> soundNames(World world) {
		List<String> names = new ArrayList<>();
		for (SoundEvent sound : world.sounds)
			names.add(sound.func_187503_a().toString());
		return names;
	}

	@Test
	public void bulletDiesNextToAnyBlockAndLivesOnInOpenAir() {
		// Starts in the middle of cell (0, 64, 0); in open air one func_70071_h_ leaves
		// field_70128_L false.
		EntityArrowCustom inOpenAir = new EntityArrowCustom(new World(), 0.5D, 64.0D, 0.5D);
		inOpenAir.func_70071_h_();
		assertFalse(inOpenAir.field_70128_L);
		// The cell itself and its six face neighbours, each in its own World, e.g. {1, 0, 0} puts
		// a block at (1, 64, 0); one update must set field_70128_L.
		for (int[] side : new int[][] { { 0, 0, 0 }, { 0, -1, 0 }, { 0, 1, 0 }, { 1, 0, 0 }, { -1, 0, 0 }, { 0, 0, 1 }, { 0, 0, -1 } }) {
			World world = new World();
			world.func_175656_a(new BlockPos(side[0], 64 + side[1], side[2]), new Block().func_176223_P());
			EntityArrowCustom bullet = new EntityArrowCustom(world, 0.5D, 64.0D, 0.5D);
			bullet.func_70071_h_();
			assertTrue(Arrays.toString(side), bullet.field_70128_L);
		}
	}

	@Test
	public void lightPickaxeDropsTheBlockItIsUsedOnAndHastesMining() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		Block block = new Block();
		BlockPos pos = new BlockPos(2, 60, 3);
		// Using the pickaxe must leave air and drop the block's own item as the world's first
		// entity.
		world.func_175656_a(pos, block.func_176223_P());
		mcreator_lightPickaxe.block.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
		assertSame(Item.func_150898_a(block), ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
		// This separate call gives the user an effect lasting 100 ticks at amplifier 10.
		mcreator_lightPickaxe.block.func_179218_a(new ItemStack(mcreator_lightPickaxe.block), world, block.func_176223_P(), pos, player);
		assertEffect(player, MobEffects.field_76422_e, 100, 10);
		assertEquals(Collections.singleton("pickaxe"), mcreator_lightPickaxe.block.getToolClasses(null));
	}

	static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		// An absent effect throws NullPointerException here; otherwise duration and amplifier must
		// match exactly.
		PotionEffect effect = entity.func_70660_b(potion);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	@Test
	public void godSwordGivesItsEffectsOnUseAndOnABlock() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		mcreator_theGodSword.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertGodSwordEffects(player);
		// Used in the air, the sword also adds field_188423_x for 10000 ticks at amplifier 15.
		assertEffect(player, MobEffects.field_188423_x, 10000, 15);
		assertEquals(Collections.singletonList("minecraft:entity.enderdragon.growl"), soundNames(world));

		// A fresh player but the same world, so its sound list reaches two; here field_188423_x
		// lasts 20000 ticks at amplifier 0.
		player = new EntityPlayer(world);
		mcreator_theGodSword.block.func_180614_a(player, world, new BlockPos(0, 60, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		assertGodSwordEffects(player);
		assertEffect(player, MobEffects.field_188423_x, 20000, 0);
		assertEquals(2, world.sounds.size());
	}

	static void assertGodSwordEffects(EntityPlayer player) {
		assertEffect(player, MobEffects.field_76424_c, 10000, 15);
		assertEffect(player, MobEffects.field_76422_e, 10000, 15);
		assertEffect(player, MobEffects.field_76420_g, 10000, 200);
		assertEffect(player, MobEffects.field_76439_r, 10000, 3);
	}

	@Test
	public void eachGodArmorPieceGivesItsEffectsWhileWorn() {
		// Slots and pieces pair by index, so both arrays must keep one order.
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		Item[] pieces = { mcreator_godArmor.helmet, mcreator_godArmor.body, mcreator_godArmor.legs, mcreator_godArmor.boots };
		for (int i = 0; i < pieces.length; i++) {
			EntityPlayer player = new EntityPlayer(new World());
			player.func_184201_a(slots[i], new ItemStack(pieces[i]));
			// Each piece alone on a fresh player; one update must apply all four effects for 500
			// ticks.
			player.func_70071_h_();
			assertEffect(player, MobEffects.field_76424_c, 500, 5);
			assertEffect(player, MobEffects.field_188423_x, 500, 1);
			assertEffect(player, MobEffects.field_76427_o, 500, 3);
			assertEffect(player, MobEffects.field_76439_r, 500, 3);
		}
		EntityPlayer unarmored = new EntityPlayer(new World());
		// Without armor the same update adds none of them.
		unarmored.func_70071_h_();
		for (Potion potion : new Potion[] { MobEffects.field_76424_c, MobEffects.field_188423_x, MobEffects.field_76427_o, MobEffects.field_76439_r })
			assertNull(unarmored.func_70660_b(potion));
	}

	@Test
	public void darkStickHasThreeTooltipLines() {
		List<String> lines = new ArrayList<>();
		// Called with null as second argument and false; exactly these three lines, in order.
		mcreator_darkStick.block.func_77624_a(new ItemStack(mcreator_darkStick.block), null, lines, false);
		assertEquals(Arrays.asList("You can hold the middle", "but not the whole shape", "holding it feels weird."), lines);
	}

	@Test
	public void angelIsArmedHuntsDarkAndVanillaMonstersGlowsAndDropsALightParticle() {
		World world = new World();
		Entityangel angel = new Entityangel(world);
		assertAttributes(angel, 0.65D, 60.0D, 14.0D);
		assertSame(Items.field_151052_q, angel.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		// Target classes in task order: this mod's three dark mobs, then four vanilla monsters.
		assertEquals(Arrays.asList(mcreator_generalDarkZombie.EntitygeneralDarkZombie.class, EntitydarkZombie.class, mcreator_darkskeleton.Entitydarkskeleton.class, EntityZombie.class, EntitySkeleton.class, EntityCreeper.class, EntitySpider.class), targets(angel));
		angel.func_70071_h_();
		assertEquals(Collections.nCopies(8, EnumParticleTypes.END_ROD), world.particles);
		assertSame(mcreator_lightParticle.block, angel.func_146068_u());
	}

	@Test
	public void darkZombieHuntsPlayersSparklesAndDropsADarknessOrb() {
		World world = new World();
		EntitydarkZombie zombie = new EntitydarkZombie(world);
		assertAttributes(zombie, 0.25D, 20.0D, 6.0D);
		assertEquals(Collections.singletonList(EntityPlayer.class), targets(zombie));
		zombie.func_70071_h_();
		assertEquals(Collections.nCopies(5, EnumParticleTypes.CRIT_MAGIC), world.particles);
		assertSame(mcreator_darknessOrb.block, zombie.func_146068_u());
	}

	static void assertAttributes(EntityLiving mob, double speed, double health, double attack) {
		// Speed matches within 1e-9; health and attack must be exact.
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
		assertEquals(health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0.0D);
		assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0.0D);
	}

	static List<Class<?>> targets(EntityLiving mob) {
		List<Class<?>> targets = new ArrayList<>();
		// Walks field_70715_bh and keeps each nearest-attackable-target task's class in list
		// order; other tasks are skipped.
		for (EntityAITasks.EntityAITaskEntry entry : mob.field_70715_bh.field_75782_a)
			if (entry.field_75733_a instanceof EntityAINearestAttackableTarget)
				targets.add(((EntityAINearestAttackableTarget) entry.field_75733_a).field_75307_b);
		return targets;
	}
}
