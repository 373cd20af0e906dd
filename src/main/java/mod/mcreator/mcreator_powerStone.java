/*
 * Registers a single-stack item under id 438 whose only behaviour is its recipe and its desert
 * pyramid chest entry. The item class only overrides enchantability, use duration and dig speed
 * with fixed values. The remaining lifecycle hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_powerStone {

	public void load() {
	  // All nine cells are filled. The four corners need the damage value 1 variant of their
	  // block, so other variants of that block do not match.
	  GameRegistry.addRecipe(new ItemStack(block,1), new Object[]{"012", "345", "678", '0', new ItemStack(Blocks.field_150397_co, 1, 1), '1', new ItemStack(Blocks.field_150340_R, 1), '2', new ItemStack(Blocks.field_150397_co, 1, 1), '3', new ItemStack(Blocks.field_150340_R, 1), '4', new ItemStack(Items.field_151156_bN, 1), '5', new ItemStack(Blocks.field_150340_R, 1), '6', new ItemStack(Blocks.field_150397_co, 1, 1), '7', new ItemStack(Blocks.field_150340_R, 1), '8', new ItemStack(Blocks.field_150397_co, 1, 1)});
	  // Exactly one per roll with weight 1, so it is rarer than entries with a higher weight.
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
	 * Initialised before the static block runs, which the registry call depends on.
	 */
	public static Item block = new ItempowerStone(438);
	static {
		Item.field_150901_e.func_148756_a(438, "PowerStone", block);
	}
	static class ItempowerStone extends Item {
		public ItempowerStone(int par1) {
			super();
			this.func_77656_e(25);
			this.field_77777_bU = 1;
			this.func_77655_b("PowerStone");
			this.func_111206_d("powerstone");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 1000;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 1000;
		}

		/**
		 * Returns the base speed of 1 for every block, so the item gives no mining bonus.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1f;
		}
	}
	public static Object instance;
}
