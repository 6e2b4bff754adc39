// Stands in for Minecraft 1.10.2's item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	private String registryName;
	private CreativeTabs tab;
	/**
	 * Drops the name, unlike Minecraft, which stores it.
	 */
	public Item setUnlocalizedName(String name) { return this; }
	public Item setCreativeTab(CreativeTabs tab) { this.tab = tab; return this; }
	public Item setRegistryName(String name) { registryName = name; return this; }
	public String getRegistryName() { return registryName; }
	public CreativeTabs getCreativeTab() { return tab; }
}
