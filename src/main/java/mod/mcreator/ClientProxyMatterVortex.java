/*
 * Binds each of the seven mod items to its inventory model on the client, using the item's
 * registry name as the model location.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * Client-side proxy chosen by the SidedProxy annotation; it gives the mod's items their models.
 */
public class ClientProxyMatterVortex extends CommonProxyMatterVortex {
	@Override
	public void registerRenderers(MatterVortex ins) {
		// Items are read from the element classes, so this must run after their preInit has set
		// them; an unset item fails at getRegistryName.
		for (Item item : new Item[] { mcreator_netherStarBlock.item, mcreator_redstoneMatterVortex.item, mcreator_antimatterCore.item,
				mcreator_redstoneSingularity.item, mcreator_antimatterCasing.item, mcreator_ironSingularity.item, mcreator_ironMatterVortex.item }) {
			Minecraft.getMinecraft().getRenderItem().getItemModelMesher().register(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
		}
	}
}
