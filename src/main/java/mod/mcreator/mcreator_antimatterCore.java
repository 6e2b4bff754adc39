package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod's one fuel, an item of the mod's tab.
 */
public class mcreator_antimatterCore extends mcreator_ElementMatterVortex {
	public static Item item;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		item = registerItem("antimatterCore");
	}

	/**
	 * Burns 32000 ticks, twice a coal block.
	 */
	@Override
	public int addFuel(ItemStack fuel) {
		// The item is matched by identity, and every other item gives 0, so other handlers decide
		// for it.
		return fuel.getItem() == item ? 32000 : 0;
	}
}
