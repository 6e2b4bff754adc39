// Stands in for Minecraft 1.10.2's item renderer.
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();
	public ItemModelMesher getItemModelMesher() { return itemModelMesher; }
}
