// Stands in for Minecraft 1.10.2's chunk generator.
package net.minecraft.world.chunk;

public interface IChunkGenerator {
}
