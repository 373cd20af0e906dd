/*
 * Registers a single-stack item under id 437 with a four-ingredient T-shaped recipe and a rare
 * desert pyramid chest entry. It has no use action of its own. The other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_realitStone {

	public void load() {
	  // Only cells 1, 3, 4 and 5 are mapped: one item on top and three across the middle. The
	  // bottom row is all 'X' and must stay empty.
	  GameRegistry.addRecipe(new ItemStack(block,1), new Object[]{"X1X", "345", "XXX", '1', new ItemStack(Items.field_151166_bC, 1), '3', new ItemStack(Items.field_151062_by, 1), '4', new ItemStack(Items.field_151156_bN, 1), '5', new ItemStack(Items.field_151045_i, 1)});
	  // One item per roll at weight 1.
	  ChestGenHooks.getInfo("pyramidDesertyChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 1, 1));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}
	
	/**
	 * Must precede the static block so that a non-null item reaches the registry.
	 */
	public static Item block = new ItemrealitStone(437);
	static {
		Item.field_150901_e.func_148756_a(437, "RealitStone", block);
	}
	static class ItemrealitStone extends Item {
		public ItemrealitStone(int par1) {
			super();
			this.func_77656_e(25);
			this.field_77777_bU = 1;
			this.func_77655_b("RealitStone");
			this.func_111206_d("realitystone");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 1000;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 1000;
		}

		/**
		 * A flat 1 for every block, so the item digs no faster than an empty hand.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1f;
		}
	}
	public static Object instance;
}
