// Stand-in of Forge for Minecraft 1.11.2, for the Light and Dark mod (stubs/): not Forge.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	/** Each: name, entity class, entity name, id, owning mod, tracking range, update frequency, velocity updates[, egg colours]. */
	public static final List<Object[]> entities = new ArrayList<>();
	/** Each: entity class, weight, min, max, creature type, biomes. */
	public static final List<Object[]> spawns = new ArrayList<>();

	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		entities.add(new Object[] { name, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates });
	}

	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		entities.add(new Object[] { name, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates, eggPrimary, eggSecondary });
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) {
		spawns.add(new Object[] { entityClass, weightedProb, min, max, typeOfCreature, biomes });
	}
}
