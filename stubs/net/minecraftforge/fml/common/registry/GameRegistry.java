// Stand-in of Forge for Minecraft 1.11.2, for the Light and Dark mod (stubs/): not Forge.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<Item> items = new ArrayList<>();
	/** Each shaped recipe's output by its grid, row after row, null for an empty slot. */
	public static final Map<List<Item>, ItemStack> recipes = new LinkedHashMap<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	public static <K extends Item> K register(K item) {
		items.add(item);
		return item;
	}

	/** The rows, then pairs of a character and its item; a character with no item is an empty slot. */
	public static void addRecipe(ItemStack output, Object... params) {
		String rows = "";
		int i = 0;
		while (params[i] instanceof String)
			rows += params[i++];
		Map<Character, Item> ingredients = new HashMap<>();
		for (; i < params.length; i += 2)
			ingredients.put((Character) params[i], (Item) params[i + 1]);
		Item[] grid = new Item[rows.length()];
		for (int slot = 0; slot < grid.length; slot++)
			grid[slot] = ingredients.get(rows.charAt(slot));
		recipes.putIfAbsent(Arrays.asList(grid), output);
	}

	/** What a crafting table gives for a 3×3 grid, row after row, null for an empty slot; null when no recipe matches. */
	public static ItemStack findMatchingRecipe(Item... grid) {
		return recipes.get(Arrays.asList(grid));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.put(generator, modGenerationWeight);
	}
}
