// Stand-in of Minecraft 1.11.2 for the Light and Dark mod (stubs/): not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final Class<?> field_75307_b;

	/**
	 * Keeps only the class; the game also keeps creature and sight flag.
	 */
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<?> classTarget, boolean checkSight) {
		field_75307_b = classTarget;
	}
}
