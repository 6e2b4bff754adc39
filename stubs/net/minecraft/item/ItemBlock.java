// Stands in for Minecraft 1.10.2's item of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public ItemBlock(Block block) { setCreativeTab(block.getCreativeTabToDisplayOn()); }
}
