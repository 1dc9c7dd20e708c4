// Stand-in of Minecraft 1.11.2 for the Light and Dark mod (stubs/): not the game.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	private final ArmorMaterial material;

	/**
	 * Drops renderIndex and slot; the game's armor keeps both.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}

	/** Kept by its texture name, which the game reads its armor layers by. */
	public static class ArmorMaterial {
		private final String textureName;

		public ArmorMaterial(String textureName) {
			this.textureName = textureName;
		}

		public String func_179242_c() {
			return textureName;
		}
	}
}
