// Stand-in of Minecraft 1.11.2 for the Light and Dark mod (stubs/): not the game.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerHeldItem implements LayerRenderer {
	/**
	 * Ignores the renderer; the game's layer keeps it.
	 */
	public LayerHeldItem(RenderLivingBase renderer) {
	}
}
