// Stand-in of Forge for Minecraft 1.11.2, for the Light and Dark mod (stubs/): not Forge.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}
}
