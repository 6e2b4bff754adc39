// Stands in for Minecraft 1.10.2's creative tab.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public CreativeTabs(String label) { }
	public abstract Item getTabIconItem();
}
