/*
 * Registers a stackable item under id 451 with a shaped recipe that uses the time stone item as
 * its centre. Right-clicking it flips the world's rain state. The other lifecycle hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_neckLance {

	public void load() {
	  // The bottom row uses only cell 7, because 'X' maps to nothing and leaves the corners empty.
	  GameRegistry.addRecipe(new ItemStack(block,1), new Object[]{"012", "345", "X7X", '0', new ItemStack(Items.field_151058_ca, 1), '1', new ItemStack(Items.field_151043_k, 1), '2', new ItemStack(Items.field_151058_ca, 1), '3', new ItemStack(Items.field_151043_k, 1), '4', new ItemStack(mcreator_timeStone.block, 1), '5', new ItemStack(Items.field_151043_k, 1), '7', new ItemStack(Items.field_151043_k, 1)});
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
	 * Must stay above the static block so the registry receives a constructed item rather than
	 * null.
	 */
	public static Item block = new ItemneckLance(451);
	static {
		Item.field_150901_e.func_148756_a(451, "NeckLance", block);
	}
	static class ItemneckLance extends Item {
		public ItemneckLance(int par1) {
			super();
			this.func_77656_e(20);
			// Up to 64 fit in one stack.
			this.field_77777_bU = 64;
			this.func_77655_b("NeckLance");
			this.func_111206_d("necklance");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 1000;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 1000;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1f;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// Reads the current rain flag and writes its negation, so a use in dry weather starts
			// rain and a use in rain stops it; the stack is returned unchanged.
			world.func_72912_H().func_76084_b((!world.func_72912_H().func_76059_o()));
			return itemstack;
		}
	}
	public static Object instance;
}
