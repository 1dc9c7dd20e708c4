// Stand-in of Forge's loader for the Light and Dark mod (stubs/): not Forge. It plays the host's part of loading one mod.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Usage: Loader client|server MOD_CLASS */
public class Loader {
	private static String activeModId;

	public static String activeModId() {
		return activeModId;
	}

	/** Constructs the @Mod class, hands it its instance and side's proxy, starts the server and runs its events; returns the mod. */
	public static Object load(Side side, Class<?> modClass) throws ReflectiveOperationException {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		FMLCommonHandler.instance().server = new MinecraftServer();
		// No post-initialization event is sent, where Forge sends one between initialization and
		// server start.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Side side = Side.valueOf(args[0].toUpperCase());
		load(side, Class.forName(args[1]));
		for (Item item : GameRegistry.items)
			System.out.println("item " + item.getRegistryName());
		for (ItemStack output : GameRegistry.recipes.values())
			System.out.println("recipe " + output.func_190916_E() + " x " + output.func_77973_b().getRegistryName());
		for (Object[] entity : EntityRegistry.entities)
			System.out.println("entity " + Arrays.toString(entity));
		for (Object[] spawn : EntityRegistry.spawns)
			System.out.println("spawn " + ((Class<?>) spawn[0]).getName() + " weight " + spawn[1] + ", " + spawn[2] + " to " + spawn[3] + ", " + spawn[4] + ", in " + ((Biome[]) spawn[5]).length + " biomes");
		DungeonHooks.dungeonMobs.forEach((name, rarity) -> System.out.println("dungeon mob " + name + ", rarity " + rarity));
		GameRegistry.fuelHandlers.forEach(handler -> System.out.println("fuel handler " + handler.getClass().getName()));
		GameRegistry.worldGenerators.forEach((generator, weight) -> System.out.println("world generator " + generator.getClass().getName() + ", weight " + weight));
		MinecraftForge.EVENT_BUS.listeners.forEach(listener -> System.out.println("event listener " + listener.getClass().getName()));
		if (side == Side.CLIENT) {
			RenderingRegistry.renderers.forEach((entity, renderer) -> System.out.println("renderer " + entity.getName()));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().models.forEach((item, model) -> System.out.println("model " + item.getRegistryName() + " " + model));
		}
	}
}
