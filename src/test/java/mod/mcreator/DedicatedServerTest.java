package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded as on a dedicated server, in a JVM of its own: the same registrations, and no client part. */
public class DedicatedServerTest {
	@Test
	public void loadsWithoutRenderersModelsOrTheClient() throws ReflectiveOperationException {
		// The server side must register exactly what the client does, checked by the shared
		// assertion.
		lightanddark mod = (lightanddark) Loader.load(Side.SERVER, lightanddark.class);
		LightAndDarkTest.assertRegistered(mod);
		assertEquals(CommonProxylightanddark.class, lightanddark.proxy.getClass());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		// This field must stay null: nothing in a server load may create the client.
		Field client = Minecraft.class.getDeclaredField("field_71432_P");
		client.setAccessible(true);
		assertNull(client.get(null));
	}
}
