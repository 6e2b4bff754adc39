// Stands in for Minecraft 1.10.2's client.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
	/**
	 * Made when the class loads; Minecraft holds the running game.
	 */
	private static final Minecraft MINECRAFT = new Minecraft();
	private final RenderItem renderItem = new RenderItem();
	public static Minecraft getMinecraft() { return MINECRAFT; }
	public RenderItem getRenderItem() { return renderItem; }
}
