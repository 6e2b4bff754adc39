/*
 * Ties eight element objects to Forge's mod lifecycle. Each lifecycle handler forwards its event
 * to every element in one fixed order, and preInit first hands each element the mod instance. Once
 * load has registered it, the same class also acts as fuel handler and world generator, and both
 * roles simply poll the elements in that order. A GUI handler is registered as well, but it never
 * produces a screen.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = MatterVortex.MODID, version = MatterVortex.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class MatterVortex implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "MatterVortex";
	public static final String VERSION = "1.0.0";

	/**
	 * Forge fills this with an instance of the class named for the running side. On the server
	 * that is the common proxy, whose renderer hook is empty.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyMatterVortex", serverSide = "mod.mcreator.CommonProxyMatterVortex")
	public static CommonProxyMatterVortex proxy;

	/**
	 * Forge injects the loaded mod object here, and preInit copies it into each element.
	 */
	@Mod.Instance(MatterVortex.MODID)
	public static MatterVortex instance;

	/**
	 * Returns null on both sides for every id, so no container or screen is ever opened through
	 * it.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

	/**
	 * Forge calls this for any item offered as fuel once load registers the handler. Elements are
	 * asked in field order and the first nonzero answer wins, so if two elements claim the same
	 * item, the earlier one decides. When all of them return zero, the item does not burn.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (netherStarBlock.addFuel(fuel) != 0) {
			return netherStarBlock.addFuel(fuel);
		}
		if (matterVortexTab.addFuel(fuel) != 0) {
			return matterVortexTab.addFuel(fuel);
		}
		if (redstoneMatterVortex.addFuel(fuel) != 0) {
			return redstoneMatterVortex.addFuel(fuel);
		}
		if (antimatterCore.addFuel(fuel) != 0) {
			return antimatterCore.addFuel(fuel);
		}
		if (redstoneSingularity.addFuel(fuel) != 0) {
			return redstoneSingularity.addFuel(fuel);
		}
		if (antimatterCasing.addFuel(fuel) != 0) {
			return antimatterCasing.addFuel(fuel);
		}
		if (ironSingularity.addFuel(fuel) != 0) {
			return ironSingularity.addFuel(fuel);
		}
		if (ironMatterVortex.addFuel(fuel) != 0) {
			return ironMatterVortex.addFuel(fuel);
		}
		return 0;
	}

	/**
	 * Runs for each new chunk after load registers it. Every element gets both dimension tests,
	 * but a dimension can match only one branch, so at most eight element calls happen per chunk.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// chunk coordinates to block coordinates
		chunkX *= 16;
		// Both axes are scaled before any element sees them, so chunk (3, -2) reaches the elements
		// as block origin (48, -32).
		chunkZ *= 16;
		// Dimension -1 is the Nether and 0 the overworld; any other dimension, such as the End,
		// gets nothing from these elements.
		if (world.provider.getDimension() == -1) {
			netherStarBlock.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) {
			netherStarBlock.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == -1) {
			matterVortexTab.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) {
			matterVortexTab.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == -1) {
			redstoneMatterVortex.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) {
			redstoneMatterVortex.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == -1) {
			antimatterCore.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) {
			antimatterCore.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == -1) {
			redstoneSingularity.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) {
			redstoneSingularity.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == -1) {
			antimatterCasing.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) {
			antimatterCasing.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == -1) {
			ironSingularity.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) {
			ironSingularity.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == -1) {
			ironMatterVortex.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) {
			ironMatterVortex.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * One object per element, created along with the mod object; every method here walks them in
	 * this field order.
	 */
	mcreator_netherStarBlock netherStarBlock = new mcreator_netherStarBlock();
	mcreator_matterVortexTab matterVortexTab = new mcreator_matterVortexTab();
	mcreator_redstoneMatterVortex redstoneMatterVortex = new mcreator_redstoneMatterVortex();
	mcreator_antimatterCore antimatterCore = new mcreator_antimatterCore();
	mcreator_redstoneSingularity redstoneSingularity = new mcreator_redstoneSingularity();
	mcreator_antimatterCasing antimatterCasing = new mcreator_antimatterCasing();
	mcreator_ironSingularity ironSingularity = new mcreator_ironSingularity();
	mcreator_ironMatterVortex ironMatterVortex = new mcreator_ironMatterVortex();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// All instance assignments finish before any element's preInit runs, so no element's
		// preInit sees an unset instance field.
		netherStarBlock.instance = this.instance;
		matterVortexTab.instance = this.instance;
		redstoneMatterVortex.instance = this.instance;
		antimatterCore.instance = this.instance;
		redstoneSingularity.instance = this.instance;
		antimatterCasing.instance = this.instance;
		ironSingularity.instance = this.instance;
		ironMatterVortex.instance = this.instance;
		netherStarBlock.preInit(event);
		matterVortexTab.preInit(event);
		redstoneMatterVortex.preInit(event);
		antimatterCore.preInit(event);
		redstoneSingularity.preInit(event);
		antimatterCasing.preInit(event);
		ironSingularity.preInit(event);
		ironMatterVortex.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// From here on, Forge asks getBurnTime about fuel and calls generate for new chunks; the
		// second argument is the generator's weight.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJ models matter only for client rendering, so the mod domain is added to the OBJ
		// loader only on the client side.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain(MatterVortex.MODID);
		 }
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsMatterVortex());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		netherStarBlock.load(event);
		matterVortexTab.load(event);
		redstoneMatterVortex.load(event);
		antimatterCore.load(event);
		redstoneSingularity.load(event);
		antimatterCasing.load(event);
		ironSingularity.load(event);
		ironMatterVortex.load(event);
		// Renderer registration runs last, after every element's load has finished.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Hands the server-starting event to each element in the same fixed order.
		netherStarBlock.serverLoad(event);
		matterVortexTab.serverLoad(event);
		redstoneMatterVortex.serverLoad(event);
		antimatterCore.serverLoad(event);
		redstoneSingularity.serverLoad(event);
		antimatterCasing.serverLoad(event);
		ironSingularity.serverLoad(event);
		ironMatterVortex.serverLoad(event);
	}
}
