// Stand-in of Minecraft 1.11.2 for the Light and Dark mod (stubs/): not the game.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion();
	public static final Potion field_76422_e = new Potion();
	public static final Potion field_76420_g = new Potion();
	public static final Potion field_76427_o = new Potion();
	public static final Potion field_76439_r = new Potion();
	public static final Potion field_188423_x = new Potion();
}
