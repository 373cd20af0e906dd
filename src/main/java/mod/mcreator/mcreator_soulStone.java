/*
 * Registers a single-stack item under id 439 with a full 3x3 recipe built around the soul stone
 * sand item, plus a rare desert pyramid chest entry. The item adds a fixed tooltip line and has no
 * use action. The remaining hooks do nothing.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_soulStone {

	public void load() {
	  // A ring of alternating ingredients: corners take one item, edges take soul stone sand, and
	  // cell 4 sits in the centre. That block must be initialised before load runs.
	  GameRegistry.addRecipe(new ItemStack(block,1), new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151130_bT, 1), '1', new ItemStack(mcreator_soulStoneSand.block, 1 ), '2', new ItemStack(Items.field_151130_bT, 1), '3', new ItemStack(mcreator_soulStoneSand.block, 1 ), '4', new ItemStack(Items.field_151156_bN, 1), '5', new ItemStack(mcreator_soulStoneSand.block, 1 ), '6', new ItemStack(Items.field_151130_bT, 1), '7', new ItemStack(mcreator_soulStoneSand.block, 1 ), '8', new ItemStack(Items.field_151130_bT, 1)});
	  // One per roll at weight 1.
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
	 * Placed before the static block so the registry call sees the constructed item.
	 */
	public static Item block = new ItemsoulStone(439);
	static {
		Item.field_150901_e.func_148756_a(439, "SoulStone", block);
	}
	static class ItemsoulStone extends Item {
		public ItemsoulStone(int par1) {
			super();
			// Takes 50 damage before breaking.
			this.func_77656_e(50);
			this.field_77777_bU = 1;
			this.func_77655_b("SoulStone");
			this.func_111206_d("soulstone");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			// A high enchantability of 1000 makes enchanting-table rolls give strong enchantments.
			return 1000;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 1000;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1f;
		}

		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			// Appended to the tooltip lines the caller supplies; the stack, player and flag
			// arguments are ignored.
			list.add("SOUL STONE INFINITY");
		}
	}
	public static Object instance;
}
