// Stand-in of Minecraft 1.11.2 for the Light and Dark mod (stubs/): not the game.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public abstract class LayerArmorBase implements LayerRenderer {
	protected ModelBiped field_177189_c;
	protected ModelBiped field_177186_d;

	/**
	 * Ignores the renderer; the game's layer keeps it.
	 */
	public LayerArmorBase(RenderLivingBase renderer) {
		func_177177_a();
	}

	protected abstract void func_177177_a();
}
