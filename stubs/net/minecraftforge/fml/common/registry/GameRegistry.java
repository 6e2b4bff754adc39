// Stands in for Forge's game registry: keeps what is registered, in order.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<Object> REGISTERED = new ArrayList<>();
	public static <T> T register(T object) { REGISTERED.add(object); return object; }
	public static void registerFuelHandler(IFuelHandler handler) { REGISTERED.add(handler); }
	/**
	 * The weight is ignored here; Forge orders generators by weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { REGISTERED.add(generator); }
	public static int getFuelValue(ItemStack fuel) { return REGISTERED.stream().filter(o -> o instanceof IFuelHandler).mapToInt(o -> ((IFuelHandler) o).getBurnTime(fuel)).max().orElse(0); }
}
