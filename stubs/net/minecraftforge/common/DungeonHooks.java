// Stand-in of Forge for Minecraft 1.11.2, for the Light and Dark mod (stubs/): not Forge.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	public static float addDungeonMob(ResourceLocation name, int rarity) {
		dungeonMobs.put(name, rarity);
		return rarity;
	}
}
