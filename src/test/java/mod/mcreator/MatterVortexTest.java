/*
 * Boots the mod once through the stub loader on the client side, then checks fuel values and that
 * every registered item is in the mod's tab with its inventory model.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MatterVortexTest {
	@BeforeClass
	public static void load() throws Exception {
		// All tests share the static registries that this one load fills.
		Loader.main(new String[] { "mod.mcreator.MatterVortex", "CLIENT" });
	}

	@Test
	public void onlyTheAntimatterCoreBurns() {
		assertEquals(32000, GameRegistry.getFuelValue(new ItemStack(mcreator_antimatterCore.item)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_antimatterCasing.item)));
	}

	@Test
	public void eachOfTheSevenItemsIsInTheTabWithItsModel() {
		assertTrue(MatterVortex.proxy instanceof ClientProxyMatterVortex);
		assertTrue(OBJLoader.INSTANCE.domains.contains(MatterVortex.MODID));
		int items = 0;
		for (Object object : GameRegistry.REGISTERED) {
			if (object instanceof Item) {
				items++;
				assertSame(mcreator_matterVortexTab.tab, ((Item) object).getCreativeTab());
				assertEquals(((Item) object).getRegistryName() + "#inventory", Minecraft.getMinecraft().getRenderItem().getItemModelMesher().models.get(object).toString());
			}
		}
		// Six plain items plus the nether star block's item; the block itself is not an Item, so
		// it is not counted.
		assertEquals(7, items);
	}
}
