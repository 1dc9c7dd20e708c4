// Stand-in of Minecraft 1.11.2 for the Light and Dark mod (stubs/): not the game.
package net.minecraft.entity.ai.attributes;

/** The game's attribute instance is an interface; the stand-in keeps the one value it is set to. */
public class IAttributeInstance {
	private double value;

	public void func_111128_a(double baseValue) {
		value = baseValue;
	}

	public double func_111126_e() {
		return value;
	}
}
