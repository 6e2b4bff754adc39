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
		for (Item item : new Item[] { mcreator_netherStarBlock.item, mcreator_redstoneMatterVortex.block, mcreator_antimatterCore.block,
				mcreator_redstoneSingularity.block, mcreator_antimatterCasing.block, mcreator_ironSingularity.block, mcreator_ironMatterVortex.block }) {
			Minecraft.getMinecraft().getRenderItem().getItemModelMesher().register(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
		}
	}
}
