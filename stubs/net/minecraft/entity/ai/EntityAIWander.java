// Stand-in of Minecraft 1.11.2 for the Light and Dark mod (stubs/): not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	/**
	 * Ignores its arguments; the game's task keeps them.
	 */
	public EntityAIWander(EntityCreature creature, double speed) {
	}
}
