// Stand-in of Minecraft 1.11.2 for the Light and Dark mod (stubs/): not the game.
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return itemModelMesher;
	}
}
