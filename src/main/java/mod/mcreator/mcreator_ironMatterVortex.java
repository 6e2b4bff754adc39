package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * An item of the mod's tab, and the tab's icon.
 */
public class mcreator_ironMatterVortex extends mcreator_ElementMatterVortex {
	public static Item item;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The tab's icon reads this field, so it is null before preInit.
		item = registerItem("ironMatterVortex");
	}
}
