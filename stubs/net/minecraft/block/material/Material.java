// Stands in for Minecraft 1.10.2's block materials.
package net.minecraft.block.material;

public class Material {
	public static final Material ROCK = new Material();
}
