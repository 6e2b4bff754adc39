// Stands in for Minecraft 1.10.2's world.
package net.minecraft.world;

public class World {
	public WorldProvider provider;
}
