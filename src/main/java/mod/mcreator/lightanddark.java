/*
 * Forge mod entry class that owns one object per mod element and forwards each lifecycle stage,
 * fuel query and chunk-generation call to elements 0 to 7, always in index order. Forge runs
 * preInit, then load, then serverLoad. preInit hands the mod instance to each element class before
 * any element starts. load registers this object as fuel handler and world generator, so
 * getBurnTime and generate are only called after that. The material objects from mcreator_8 on
 * take part in none of these calls.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = lightanddark.MODID, version = lightanddark.VERSION)
public class lightanddark implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "lightanddark";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this with a ClientProxylightanddark on the client and a CommonProxylightanddark
	 * on a dedicated server, so the client class must be assignable to the common type.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxylightanddark", serverSide = "mod.mcreator.CommonProxylightanddark")
	public static CommonProxylightanddark proxy;

	/**
	 * Forge sets this to the mod object it built; preInit copies it into every element class.
	 */
	@Instance(MODID)
	public static lightanddark instance;

	/**
	 * Elements 0 to 7 each take part in every lifecycle stage, fuel query and generation pass, in
	 * index order.
	 */
	mcreator_darkStick mcreator_0 = new mcreator_darkStick();
	mcreator_lightStick mcreator_1 = new mcreator_lightStick();
	mcreator_lightGun mcreator_2 = new mcreator_lightGun();
	mcreator_lightPickaxe mcreator_3 = new mcreator_lightPickaxe();
	mcreator_theGodSword mcreator_4 = new mcreator_theGodSword();
	mcreator_godArmor mcreator_5 = new mcreator_godArmor();
	mcreator_angel mcreator_6 = new mcreator_angel();
	mcreator_darkZombie mcreator_7 = new mcreator_darkZombie();
	// the materials have no lifecycle: made with the mod, their items are registered with it
	mcreator_lightParticle mcreator_8 = new mcreator_lightParticle();
	mcreator_darknessOrb mcreator_9 = new mcreator_darknessOrb();
	mcreator_darkanium mcreator_10 = new mcreator_darkanium();
	mcreator_lumarium mcreator_11 = new mcreator_lumarium();
	mcreator_lightgemchunk mcreator_12 = new mcreator_lightgemchunk();
	mcreator_godShard mcreator_13 = new mcreator_godShard();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first element that gives a nonzero burn time wins and is asked a second time for the
		// value. For example, if only mcreator_2 gives 1600, elements 0 and 1 return 0 and then
		// 1600 comes back. A result of 0 means no element burns the stack.
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk indices become the block coordinates of the chunk's corner, so chunk (3, -2) gives
		// x 48, z -32.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 is the Nether and 0 the Overworld; any other dimension gets nothing. Every
		// element draws from the one shared Random, so reordering these calls changes what each
		// element gets.
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		// Forge only sends fuel and generation calls once these registrations are made, which
		// happens during init.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventslightanddark());
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This is set before the element preInit calls below, so each element class already holds
		// the mod instance when its preInit runs.
		mcreator_darkStick.instance = instance;
		mcreator_lightStick.instance = instance;
		mcreator_lightGun.instance = instance;
		mcreator_lightPickaxe.instance = instance;
		mcreator_theGodSword.instance = instance;
		mcreator_godArmor.instance = instance;
		mcreator_angel.instance = instance;
		mcreator_darkZombie.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		// This runs only after every element's preInit has finished.
		proxy.registerRenderers(this);
	}
}
