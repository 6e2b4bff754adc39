/*
 * Registers the redstoneMatterVortex item during preInit, keeping it in a static field read by the
 * client proxy.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * An item of the mod's tab.
 */
public class mcreator_redstoneMatterVortex extends mcreator_ElementMatterVortex {
	public static Item item;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		item = registerItem("redstoneMatterVortex");
	}
}
