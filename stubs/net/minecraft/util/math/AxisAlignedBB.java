// Stand-in of Minecraft 1.11.2 for the Light and Dark mod (stubs/): not the game.
package net.minecraft.util.math;

public class AxisAlignedBB {
	/** The minimum corner, which is all the mod reads. */
	public final double field_72340_a, field_72338_b, field_72339_c;

	public AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		field_72340_a = minX;
		field_72338_b = minY;
		field_72339_c = minZ;
	}
}
