package mod.mcreator;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Base of the mod's elements; each overrides only what it does.
 */
public class mcreator_ElementMatterVortex {

	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns the burn time in ticks. 0 means this element does not treat the stack as fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Makes an item of the mod's tab, named for its element, and registers it.
	 */
	static Item registerItem(String name) {
		// The name is both the unlocalized and the registry name. Reading the tab loads its class,
		// so the tab already exists here.
		return GameRegistry.register(new Item().setUnlocalizedName(name).setCreativeTab(mcreator_matterVortexTab.tab).setRegistryName(name));
	}
}
