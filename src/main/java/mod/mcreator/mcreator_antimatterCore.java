package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod's one fuel, an item of the mod's tab.
 */
public class mcreator_antimatterCore extends mcreator_ElementMatterVortex {
	public static Item block;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block = registerItem("antimatterCore");
	}

	/**
	 * Burns 32000 ticks, twice a coal block.
	 */
	@Override
	public int addFuel(ItemStack fuel) {
		return fuel.getItem() == block ? 32000 : 0;
	}
}
