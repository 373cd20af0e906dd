/*
 * Loads the mod once on the client side and checks what it registers in the stub registries: items
 * with their ids and names, the proxy, fuel handler, world generator, event listener, GUI handler,
 * packet channel, the scepter's bolt entity, recipes and chest loot. The remaining tests drive
 * single items on a world and player. Registries are static and shared by all the tests, while
 * world and player are rebuilt for each one.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

public class infinitymodTest {
	/**
	 * Rows of id, registered name and item, for the elements that must each have a recipe; names
	 * such as RealitStone are matched exactly.
	 */
	static final Object[][] FIRST_ELEMENTS = { { 431, "MindStone", mcreator_mindStone.block },
			{ 437, "RealitStone", mcreator_realitStone.block }, { 438, "PowerStone", mcreator_powerStone.block },
			{ 439, "SoulStone", mcreator_soulStone.block }, { 440, "TimeStone", mcreator_timeStone.block },
			{ 444, "Mjolnir", mcreator_mjolnir.block }, { 445, "SpaceStone", mcreator_spaceStone.block },
			{ 447, "scepter", mcreator_scepter.block }, { 448, "Vibranium", mcreator_vibranium.block },
			{ 450, "AppleofLife", mcreator_appleofLife.block }, { 451, "NeckLance", mcreator_neckLance.block } };
	/**
	 * The six elements that are plain items, with no recipe.
	 */
	static final Object[][] ADDED_ELEMENTS = { { 441, "SoulStoneSand", mcreator_soulStoneSand.block },
			{ 446, "Tesseract", mcreator_tesseract.block }, { 449, "VibraniumBlock", mcreator_vibraniumBlock.block },
			{ 452, "Aether", mcreator_aether.block }, { 453, "Adamantium", mcreator_adamantium.block },
			{ 454, "Orb", mcreator_orb.block } };
	static infinitymod mod;
	/**
	 * JUnit builds a new instance for each test, so the world's entities and sounds and the
	 * player's inventory start empty every time.
	 */
	final World world = new World();
	final EntityPlayer player = new EntityPlayer(world);
	{
		// Each lightning point expected at (10, 64, 20) is this position with every coordinate
		// floored.
		player.setPosition(10.5, 64.5, 20.5);
	}

	@BeforeClass
	public static void load() throws Exception {
		// Side.CLIENT is what makes the client proxy the expected one here; the server test loads
		// with SERVER instead.
		mod = (infinitymod) Loader.load(infinitymod.class, Side.CLIENT);
	}

	@Test
	public void startFillsTheModAndRegistersAllItsParts() throws Exception {
		assertSame(mod, infinitymod.instance);
		assertSame(ClientProxyinfinitymod.class, infinitymod.proxy.getClass());
		for (Object[][] elements : new Object[][][] { FIRST_ELEMENTS, ADDED_ELEMENTS })
			for (Object[] element : elements) {
				// Both directions are checked: the id leads to the item, and the item leads back
				// to its name.
				assertSame(element[2], Item.field_150901_e.byId.get(element[0]));
				assertEquals(element[1], Item.field_150901_e.names.get(element[2]));
			}
		// the client proxy reaches every element: it fails on the one taken away
		for (int i = 0; i <= 16; i++) {
			Field field = infinitymod.class.getDeclaredField("mcreator_" + i);
			Object element = field.get(mod);
			// Clearing one field and getting NullPointerException shows that the proxy
			// dereferences it; the restore below keeps the mod whole for the next pass and the
			// next tests.
			field.set(mod, null);
			try {
				infinitymod.proxy.registerRenderers(mod);
				fail("mcreator_" + i + " not reached");
			} catch (NullPointerException reached) {
			}
			field.set(mod, element);
		}
		// Exactly one fuel handler, and it is the mod object itself.
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		// The mod is its own world generator, registered with weight 1.
		assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(mod));
		assertSame(mcreator_GlobalEventsinfinitymod.class, MinecraftForge.EVENT_BUS.listeners.get(0).getClass());
		assertSame(infinitymod.GuiHandler.class, NetworkRegistry.INSTANCE.guiHandlers.get(mod).getClass());
		assertSame(ChannelHandlerinfinitymod.class, NetworkRegistry.INSTANCE.channels.get("infinitymod")[0].getClass());
		Class<?> bolt = mcreator_scepter.EntityArrowCustom.class;
		// The id is read back rather than hard-coded, because it comes from whatever free global
		// id was found at load.
		int id = EntityRegistry.globalIds.get("entityBulletscepter");
		assertSame(bolt, EntityRegistry.globalClasses.get("entityBulletscepter"));
		// Order follows the stub's list: class, name, id, mod, tracking range 64, update frequency
		// 1, velocity updates on.
		assertEquals(Arrays.asList(bolt, "entityBulletscepter", id, mod, 64, 1, true), EntityRegistry.modEntities.get("entityBulletscepter"));
		// The scepter's bolt is drawn with the space stone's icon.
		assertSame(mcreator_spaceStone.block, ((RenderSnowball) RenderingRegistry.renderers.get(bolt)).item);
	}

	@Test
	public void recipesFollowTheirPatterns() {
		for (Object[] element : FIRST_ELEMENTS)
			assertNotNull(element[1] + " has a recipe", recipe((Item) element[2]));
		GameRegistry.Recipe vibranium = recipe(mcreator_vibranium.block);
		// The vibranium recipe yields two items; its grid is row by row, so slot 0 is the top-left
		// and is empty.
		assertEquals(2, vibranium.output.count);
		assertNull(vibranium.grid[0]);
		assertSame(Items.field_151042_j, vibranium.grid[1].item);
		// Slot 7 is the bottom-middle cell and slot 4 the centre.
		assertSame(mcreator_soulStoneSand.block, recipe(mcreator_soulStone.block).grid[7].item);
		assertSame(mcreator_timeStone.block, recipe(mcreator_neckLance.block).grid[4].item);
		// The four corners of a 3 by 3 grid: indices 0, 2, 6 and 8, each needing the damage-1
		// variant of the block.
		for (int corner : new int[] { 0, 2, 6, 8 }) {
			ItemStack pane = recipe(mcreator_powerStone.block).grid[corner];
			assertSame(Blocks.field_150397_co, pane.item);
			assertEquals(1, pane.damage);
		}
	}

	@Test
	public void chestLootReachesThePyramidChests() {
		// Entries are listed in the order they were added, each as name, count range and weight.
		assertEquals("[MindStone 1-5 weight 1, RealitStone 1-1 weight 1, PowerStone 1-1 weight 1, SoulStone 1-1 weight 1, "
				+ "TimeStone 1-1 weight 1, SpaceStone 1-5 weight 10, Vibranium 1-5 weight 10]",
				ChestGenHooks.getInfo("pyramidDesertyChest").contents.toString());
		assertEquals("[Mjolnir 1-5 weight 10]", ChestGenHooks.getInfo("pyramidJungleChest").contents.toString());
	}

	@Test
	public void stonesAddTheirTooltipLines() {
		// Each stone adds exactly one line, compared character for character.
		assertEquals(Arrays.asList("THE Mind Stone Infinity"), tooltip(mcreator_mindStone.block));
		assertEquals(Arrays.asList("SOUL STONE INFINITY"), tooltip(mcreator_soulStone.block));
		assertEquals(Arrays.asList("SPACE INFINITY STONE"), tooltip(mcreator_spaceStone.block));
		assertEquals(Arrays.asList("SPACE STONE INFINITY"), tooltip(mcreator_timeStone.block));
	}

	@Test
	public void mjolnirStrikesLightningAndStrengthensItsHolder() {
		ItemStack stack = new ItemStack(mcreator_mjolnir.block);
		// Right-clicking hands back the very same stack and strikes lightning at the holder's
		// floored position.
		assertSame(stack, mcreator_mjolnir.block.func_77659_a(stack, world, player));
		assertLightningAt(world.entities.get(0), 10, 64, 20);
		// A tick in the inventory applies potion 5 for 10000 ticks at amplifier 2.
		mcreator_mjolnir.block.func_77663_a(stack, world, player, 0, false);
		assertEffect(player, 5, 10000, 2);
	}

	@Test
	public void scepterWithoutSpaceStoneOrCreativeDoesNothing() {
		ItemStack scepter = new ItemStack(mcreator_scepter.block);
		mcreator_scepter.block.func_77659_a(scepter, world, player);
		// With no space stones and no creative mode, nothing is spawned, the scepter takes no
		// damage and no sound plays.
		assertTrue(world.entities.isEmpty());
		assertEquals(0, scepter.damage);
		assertTrue(world.sounds.isEmpty());
	}

	@Test
	public void scepterShootsABoltForTwoSpaceStones() {
		// A stack of three is left with one after a shot, so one bolt costs two stones.
		player.field_71071_by.stacks.add(new ItemStack(mcreator_spaceStone.block, 3));
		ItemStack scepter = new ItemStack(mcreator_scepter.block);
		mcreator_scepter.block.func_77659_a(scepter, world, player);
		EntityArrow bolt = (EntityArrow) world.entities.get(0);
		assertTrue(bolt instanceof mcreator_scepter.EntityArrowCustom);
		assertTrue(bolt.critical);
		assertEquals(15, bolt.damage, 0);
		assertEquals(5, bolt.knockback);
		assertEquals(100, bolt.fireSeconds);
		// Outside creative mode the bolt's pickup field must not be 2.
		assertNotEquals(2, bolt.field_70251_a);
		assertEquals(1, scepter.damage);
		assertEquals(Arrays.asList("ambient.weather.rain1"), world.sounds);
		assertEquals(1, player.field_71071_by.stacks.get(0).count);
	}

	@Test
	public void scepterInCreativeShootsABoltThatCannotBePickedUpAndNoneOnARemoteWorld() {
		// Creative mode: here a stack of two is left with one, and the bolt's pickup field is 2.
		player.field_71075_bZ.field_75098_d = true;
		player.field_71071_by.stacks.add(new ItemStack(mcreator_spaceStone.block, 2));
		mcreator_scepter.block.func_77659_a(new ItemStack(mcreator_scepter.block), world, player);
		assertEquals(2, ((EntityArrow) world.entities.get(0)).field_70251_a);
		assertEquals(1, player.field_71071_by.stacks.get(0).count);
		World remote = new World();
		// On a world marked remote, the same use spawns no entity.
		remote.field_72995_K = true;
		mcreator_scepter.block.func_77659_a(new ItemStack(mcreator_scepter.block), remote, player);
		assertTrue(remote.entities.isEmpty());
	}

	@Test
	public void scepterBoltFliesInOpenAirAndStrikesLightningBesideABlock() {
		player.field_71071_by.stacks.add(new ItemStack(mcreator_spaceStone.block, 2));
		mcreator_scepter.block.func_77659_a(new ItemStack(mcreator_scepter.block), world, player);
		Entity bolt = world.entities.get(0);
		bolt.func_70071_h_();
		// After one tick in open air the bolt is at z 40.5, still alive, and nothing else has
		// spawned.
		assertEquals(40.5, bolt.field_70161_v, 1e-9);
		assertFalse(bolt.dead);
		assertEquals(1, world.entities.size());
		// The block sits at y 63 on the bolt's path; on the next tick the bolt dies and lightning
		// strikes one block above it, at (10, 64, 60).
		world.setBlock(10, 63, 60, Blocks.field_150343_Z);
		bolt.func_70071_h_();
		assertTrue(bolt.dead);
		assertLightningAt(world.entities.get(1), 10, 64, 60);
	}

	@Test
	public void vibraniumSlowsItsUserAndIsAGrassSeed() {
		mcreator_vibranium.block.func_77659_a(new ItemStack(mcreator_vibranium.block), world, player);
		// Using vibranium applies potion 2 for 500 ticks at amplifier 1.
		assertEffect(player, 2, 500, 1);
		// Only the first grass seed is read, so vibranium must be the first registered; its weight
		// is 1.
		Map.Entry<ItemStack, Integer> seed = MinecraftForge.grassSeeds.entrySet().iterator().next();
		assertSame(mcreator_vibranium.block, seed.getKey().item);
		assertEquals(Integer.valueOf(1), seed.getValue());
	}

	@Test
	public void appleOfLifeHealsWhenEatenAndStrikesLightningWhenCrafted() {
		ItemFood apple = (ItemFood) mcreator_appleofLife.block;
		// Eating restores 10 food with saturation 0.3, wolves may eat it, and a stack holds up to
		// 64.
		assertEquals(10, apple.heal);
		assertEquals(0.3f, apple.saturation, 0);
		assertTrue(apple.wolfsFavourite);
		assertEquals(64, apple.field_77777_bU);
		ItemStack stack = new ItemStack(apple, 2);
		// Eating one of two leaves one and applies potions 10 and 22 for 1000 ticks at amplifier
		// 2; crafting strikes lightning at the player.
		apple.func_77654_b(stack, world, player);
		assertEquals(1, stack.count);
		assertEffect(player, 10, 1000, 2);
		assertEffect(player, 22, 1000, 2);
		apple.func_77622_d(stack, world, player);
		assertLightningAt(world.entities.get(0), 10, 64, 20);
	}

	@Test
	public void neckLanceTurnsTheRainOnThenOff() {
		ItemStack stack = new ItemStack(mcreator_neckLance.block);
		// Each use flips rain, so a first use turns it on and a second turns it off.
		mcreator_neckLance.block.func_77659_a(stack, world, player);
		assertTrue(world.func_72912_H().func_76059_o());
		mcreator_neckLance.block.func_77659_a(stack, world, player);
		assertFalse(world.func_72912_H().func_76059_o());
	}

	@Test
	public void nothingBurns() {
		// Every registered item, plus one vanilla item, must burn for 0 ticks.
		List<Object> items = new ArrayList<Object>(Item.field_150901_e.byId.values());
		items.add(Items.field_151042_j);
		for (Object item : items)
			assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack((Item) item)));
	}

	@Test
	public void worldGenerationPlacesNothing() {
		IWorldGenerator generator = GameRegistry.worldGenerators.keySet().iterator().next();
		// Dimensions 0, -1 and 1 are tried for chunk (2, 3); null chunk providers are passed, so
		// the generator must not touch them.
		for (int dimension : new int[] { 0, -1, 1 }) {
			World generated = new World();
			generated.field_73011_w.field_76574_g = dimension;
			generator.generate(new Random(), 2, 3, generated, null, null);
			assertTrue(generated.blocks.isEmpty() && generated.entities.isEmpty());
		}
	}

	@Test
	public void packetOnTheClientRunsForMinecraftsPlayer() {
		// With a null connection, the packet should run executeClient with Minecraft's current
		// player.
		Minecraft.func_71410_x().field_71439_g = player;
		infinitymodTestPacket received = infinitymodTestPacket.send(42, null);
		assertEquals(42, received.value);
		assertSame(player, received.client);
		assertNull(received.server);
	}

	@Test
	public void addedElementsAreItemsInTheCreativeTabWithNoRecipe() {
		for (Object[] element : ADDED_ELEMENTS) {
			Item item = (Item) element[2];
			assertEquals(element[1], item.name);
			assertSame(CreativeTabs.field_78035_l, item.tab);
			assertNull(recipe(item));
		}
	}

	/**
	 * Scans every recipe and returns the first whose output is this exact item, or null when none
	 * has it.
	 */
	static GameRegistry.Recipe recipe(Item output) {
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			if (recipe.output.item == output)
				return recipe;
		return null;
	}

	List<String> tooltip(Item stone) {
		List<String> lines = new ArrayList<String>();
		// The tooltip method fills the given list, so a fresh list holds only the lines this item
		// adds.
		stone.func_77624_a(new ItemStack(stone), player, lines, false);
		return lines;
	}

	static void assertLightningAt(Entity lightning, double x, double y, double z) {
		assertTrue(lightning instanceof EntityLightningBolt);
		// Coordinates are compared as boxed doubles, so they must match exactly.
		assertEquals(Arrays.asList(x, y, z), Arrays.asList(lightning.field_70165_t, lightning.field_70163_u, lightning.field_70161_v));
	}

	static void assertEffect(EntityLivingBase entity, int potion, int duration, int amplifier) {
		PotionEffect effect = entity.effects.get(potion);
		assertEquals(Arrays.asList(duration, amplifier), Arrays.asList(effect.duration, effect.amplifier));
	}
}
