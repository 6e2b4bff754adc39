// Stands in for Minecraft 1.10.2's chunk provider.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
