// Stands in for Minecraft 1.10.2's block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	private String registryName;
	private CreativeTabs tab;
	/**
	 * The material is ignored in this stub; Minecraft's block keeps it.
	 */
	public Block(Material material) { }
	public Block setUnlocalizedName(String name) { return this; }
	public Block setCreativeTab(CreativeTabs tab) { this.tab = tab; return this; }
	public Block setRegistryName(String name) { registryName = name; return this; }
	public String getRegistryName() { return registryName; }
	public CreativeTabs getCreativeTabToDisplayOn() { return tab; }
}
