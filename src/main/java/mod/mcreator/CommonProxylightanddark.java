/*
 * Proxy whose registerRenderers accepts the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxylightanddark {
	public void registerRenderers(lightanddark ins) {
	}
}
