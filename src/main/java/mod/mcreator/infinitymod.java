/*
 * Mod entry point that owns seventeen helper objects and forwards every lifecycle, fuel and
 * world-generation callback to them, in index order 0 to 16. FML calls preInit, then load, and
 * calls serverLoad when a server starts. preInit gives the mod instance to each helper class. load
 * registers this object as fuel handler and world generator, adds the event listener, GUI handler
 * and network channel, and then lets each helper add its recipes. getBurnTime and generate are
 * called later by the game, for each fuel query and each generated chunk.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

/**
 * FML creates this class once for MODID and VERSION and injects that object into instance.
 */
@Mod(modid = infinitymod.MODID, version = infinitymod.VERSION)
public class infinitymod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "infinitymod";
	public static final String VERSION = "1.1.1";
	/**
	 * FML fills this by side: ClientProxyinfinitymod on the client and CommonProxyinfinitymod on
	 * the server, so calls through it are typed against CommonProxyinfinitymod.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyinfinitymod", serverSide = "mod.mcreator.CommonProxyinfinitymod")
	public static CommonProxyinfinitymod proxy;
	@Mod.Instance(MODID)
	public static infinitymod instance;
	/**
	 * Creating each helper loads its class, so the static blocks that build and register its item
	 * run here, while this mod object is constructed and before preInit. The numeric suffix sets
	 * the order in which every callback below visits the helpers.
	 */
	mcreator_mindStone mcreator_0 = new mcreator_mindStone();
	mcreator_realitStone mcreator_1 = new mcreator_realitStone();
	mcreator_powerStone mcreator_2 = new mcreator_powerStone();
	mcreator_soulStone mcreator_3 = new mcreator_soulStone();
	mcreator_soulStoneSand mcreator_4 = new mcreator_soulStoneSand();
	mcreator_timeStone mcreator_5 = new mcreator_timeStone();
	mcreator_mjolnir mcreator_6 = new mcreator_mjolnir();
	mcreator_spaceStone mcreator_7 = new mcreator_spaceStone();
	mcreator_tesseract mcreator_8 = new mcreator_tesseract();
	mcreator_scepter mcreator_9 = new mcreator_scepter();
	mcreator_vibranium mcreator_10 = new mcreator_vibranium();
	mcreator_appleofLife mcreator_11 = new mcreator_appleofLife();
	mcreator_vibraniumBlock mcreator_12 = new mcreator_vibraniumBlock();
	mcreator_neckLance mcreator_13 = new mcreator_neckLance();
	mcreator_aether mcreator_14 = new mcreator_aether();
	mcreator_adamantium mcreator_15 = new mcreator_adamantium();
	mcreator_orb mcreator_16 = new mcreator_orb();

	/**
	 * Asks each helper in order and returns the first non-zero burn time; 0 means no helper treats
	 * the stack as fuel. addFuel is called again for the winning helper, so it must give the same
	 * value on repeat calls. Example: if mcreator_3 gave 200 and mcreator_7 gave 100, the result
	 * is 200 and mcreator_7 is never asked. In mcreator_mindStone and mcreator_appleofLife,
	 * addFuel always returns 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0)
			return mcreator_13.addFuel(fuel);
		if (mcreator_14.addFuel(fuel) != 0)
			return mcreator_14.addFuel(fuel);
		if (mcreator_15.addFuel(fuel) != 0)
			return mcreator_15.addFuel(fuel);
		if (mcreator_16.addFuel(fuel) != 0)
			return mcreator_16.addFuel(fuel);
		return 0;
	}

	/**
	 * Called per chunk. It calls each helper's generateNether when
	 * world.field_73011_w.field_76574_g is -1 and generateSurface when it is 0; any other value
	 * calls neither. Each helper gets its nether check before its surface check. In
	 * mcreator_mindStone and mcreator_appleofLife both methods are empty.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns chunk indices into the chunk's lowest block coordinates, which helpers receive as
		// i and j: chunk 3 becomes 48 and chunk -2 becomes -32.
		chunkX *= 16;
		chunkZ *= 16;
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_0.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == 0)
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_1.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == 0)
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_2.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == 0)
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_3.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == 0)
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_4.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == 0)
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_5.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == 0)
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_6.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == 0)
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_7.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == 0)
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_8.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == 0)
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_9.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == 0)
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_10.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == 0)
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_11.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == 0)
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_12.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == 0)
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_13.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == 0)
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_14.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == 0)
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_15.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == 0)
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_16.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == 0)
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Runs after preInit. Registration of this object, the event listener, the GUI handler and the
	 * channel all happen before any helper adds recipes or chest loot.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The 1 is the generation weight handed to GameRegistry with this generator.
		GameRegistry.registerWorldGenerator(this, 1);
		// Only an empty class is registered here, so it adds no event handling.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsinfinitymod());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// The channel is named by MODID, and its handler encodes and decodes IPacketinfinitymod
		// messages.
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerinfinitymod());
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
	}

	/**
	 * Passes the server start event to each helper; in mcreator_mindStone and mcreator_appleofLife
	 * serverLoad does nothing.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
	}

	/**
	 * The instance assignments come first, because instance is injected only after construction
	 * and is set by the time preInit runs. The helpers' preInit calls follow, and
	 * proxy.registerRenderers runs last, after all seventeen.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_mindStone.instance = instance;
		mcreator_realitStone.instance = instance;
		mcreator_powerStone.instance = instance;
		mcreator_soulStone.instance = instance;
		mcreator_soulStoneSand.instance = instance;
		mcreator_timeStone.instance = instance;
		mcreator_mjolnir.instance = instance;
		mcreator_spaceStone.instance = instance;
		mcreator_tesseract.instance = instance;
		mcreator_scepter.instance = instance;
		mcreator_vibranium.instance = instance;
		mcreator_appleofLife.instance = instance;
		mcreator_vibraniumBlock.instance = instance;
		mcreator_neckLance.instance = instance;
		mcreator_aether.instance = instance;
		mcreator_adamantium.instance = instance;
		mcreator_orb.instance = instance;
		this.mcreator_0.preInit(event);
		this.mcreator_1.preInit(event);
		this.mcreator_2.preInit(event);
		this.mcreator_3.preInit(event);
		this.mcreator_4.preInit(event);
		this.mcreator_5.preInit(event);
		this.mcreator_6.preInit(event);
		this.mcreator_7.preInit(event);
		this.mcreator_8.preInit(event);
		this.mcreator_9.preInit(event);
		this.mcreator_10.preInit(event);
		this.mcreator_11.preInit(event);
		this.mcreator_12.preInit(event);
		this.mcreator_13.preInit(event);
		this.mcreator_14.preInit(event);
		this.mcreator_15.preInit(event);
		this.mcreator_16.preInit(event);
		proxy.registerRenderers(this);
	}

	/**
	 * Registered in load; both methods return null for every id and side.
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
}
