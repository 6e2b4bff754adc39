package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod's creative tab; made when the class loads, so elements whose preInit runs before this
 * one's can already use it.
 */
public class mcreator_matterVortexTab extends mcreator_ElementMatterVortex {
	public static CreativeTabs tab = new CreativeTabs("matterVortexTab") {
		@Override
		public Item getTabIconItem() {
			// The field is read each time the icon is asked for, so it need not exist when the tab
			// is made.
			return mcreator_ironMatterVortex.item;
		}
	};
}
