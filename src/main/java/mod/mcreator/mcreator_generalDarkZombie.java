/*
 * Nests a mob entity class that adds nothing to EntityMob; its constructor only passes the world
 * up.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_generalDarkZombie {
	public static class EntitygeneralDarkZombie extends EntityMob {
		public EntitygeneralDarkZombie(World world) {
			super(world);
		}
	}
}
