// Stands in for Minecraft 1.10.2's world provider.
package net.minecraft.world;

public abstract class WorldProvider {
	public abstract int getDimension();
}
