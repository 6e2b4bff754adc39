/*
 * Server-side proxy; its renderer hook receives the mod object and does nothing.
 */
package mod.mcreator;

public class CommonProxyMatterVortex {
	public void registerRenderers(MatterVortex ins) {

	}
}
