// Stand-in of Minecraft 1.11.2 for the Light and Dark mod (stubs/): not the game.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public abstract class RenderLivingBase extends Render {
	public final List<LayerRenderer> layers = new ArrayList<>();

	public RenderLivingBase(RenderManager renderManager) {
		super(renderManager);
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return layers.add(layer);
	}
}
