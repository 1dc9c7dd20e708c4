/*
 * Nests a mob entity class that adds nothing to EntityMob and only passes the world up.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_darkskeleton {
	public static class Entitydarkskeleton extends EntityMob {
		public Entitydarkskeleton(World world) {
			super(world);
		}
	}
}
