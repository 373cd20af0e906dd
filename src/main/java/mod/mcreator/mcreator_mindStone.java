/*
 * Creates and registers an item under id 431 in a static block. In load it adds a plus-shaped
 * recipe and places the item in one chest loot table; its other helper hooks are empty. The item
 * subclass sets fixed Item values in its constructor and overrides methods that return constants
 * or add one text line.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_mindStone {
	public static Item block;
	static {
		// Id 431 and the name MindStone are what the registry call below stores this item under.
		block = new ItemmindStone(431);
		Item.field_150901_e.func_148756_a(431, "MindStone", block);
	}

	public void load() {
		// Same layout as the other recipes: empty X corners, with Blocks.field_150451_bX in 1, 3,
		// 5 and 7 around Items.field_151156_bN in 4.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "X1X", "345", "X7X", '1', new ItemStack(Blocks.field_150451_bX, 1), '3',
						new ItemStack(Blocks.field_150451_bX, 1), '4',
						new ItemStack(Items.field_151156_bN, 1), '5',
						new ItemStack(Blocks.field_150451_bX, 1), '7',
						new ItemStack(Blocks.field_150451_bX, 1) });
		// WeightedRandomChestContent takes minimum 1, maximum 5 and weight 1, so when this entry
		// is picked for a chest it yields 1 to 5 items.
		ChestGenHooks.getInfo("pyramidDesertyChest")
				.addItem(new WeightedRandomChestContent(new ItemStack(block, 1), 1, 5, 1));
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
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

	static class ItemmindStone extends Item {

		public ItemmindStone(int itemID) {
			func_77656_e(20);
			field_77777_bU = 1;
			func_77655_b("MindStone");
			func_111206_d("mindstonei");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 1000;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 1000;
		}

		/**
		 * getStrVsBlock returns 1 and canHarvestBlock returns true for every block, since neither
		 * reads its argument.
		 */
		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1f;
		}

		/**
		 * Appends the same fixed line for every stack and player and leaves earlier list entries
		 * untouched.
		 */
		public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean par4) {
			list.add("THE Mind Stone Infinity");
		}

		public boolean canHarvestBlock(Block par1Block) {
			return true;
		}

	}

	/**
	 * Set to the mod object by infinitymod.preInit before this helper's preInit runs.
	 */
	public static Object instance;
}
