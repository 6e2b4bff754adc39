/*
 * Registers a rock block in the mod's tab during preInit, then an item form of it under the
 * block's registry name, keeping both in static fields.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A block of the mod's tab, registered with its item.
 */
public class mcreator_netherStarBlock extends mcreator_ElementMatterVortex {
	public static Block block;
	public static Item item;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block = GameRegistry.register(new Block(Material.ROCK).setUnlocalizedName("netherStarBlock").setCreativeTab(mcreator_matterVortexTab.tab).setRegistryName("netherStarBlock"));
		// Needs the block from the line above, so the two registrations must keep this order.
		item = GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
