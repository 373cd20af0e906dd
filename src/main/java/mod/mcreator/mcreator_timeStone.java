/*
 * Creates one item when the class is first loaded and registers it under numeric id 440 and name
 * TimeStone; load() then adds a crafting recipe and a chest loot entry for it. The static block
 * field is set by the static initializer, so it is already non-null when load() builds its stacks.
 * The nested item class fixes its settings in its constructor and answers each overridden query
 * with a constant.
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

public class mcreator_timeStone {

	public static Item block;
	public static Object instance;
	
	static { 
		// Runs once on class initialization, so the item exists before any instance method reads
		// block.
		block = (new ItemtimeStone(440));
		// register the item in the item registry under its numeric id
		Item.field_150901_e.func_148756_a(440, "TimeStone", block);
	} 
  
	public mcreator_timeStone() {
	
	}
	
	public void load() {
	
			// Rows X1X, 345, X7X put the keyed Items entry at the centre and the same block on all
			// four edge cells; X has no key entry, so the four corners stay empty, and one craft
			// yields a single stone.
			GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X1X", "345", "X7X", '1', new ItemStack(Blocks.field_150484_ah, 1), '3', new ItemStack(Blocks.field_150484_ah, 1), '4', new ItemStack(Items.field_151156_bN, 1), '5', new ItemStack(Blocks.field_150484_ah, 1), '7', new ItemStack(Blocks.field_150484_ah, 1)});
			// Minimum 1, maximum 1, weight 1: each time this entry is picked, exactly one stone is
			// placed.
			ChestGenHooks.getInfo("pyramidDesertyChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 1, 1));
			
	}

	static class ItemtimeStone extends Item {
		public ItemtimeStone(int id) {
			super();
			 
			this.func_77656_e(35);
			this.field_77777_bU = 1;
			this.func_77655_b("TimeStone");
			this.func_111206_d("timestone");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}
	  
		public int func_77619_b() {
			return 1000;
		}
		
		public int func_77626_a(ItemStack par1ItemStack) {
			return 1000;
		}
		
		/**
		 * Returns 1.0 for any stack and block, so no block is treated differently.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
			
		}
		
		/**
		 * Appends one fixed line to the given list on every call, whatever the stack, player or
		 * flag.
		 */
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
			par3List.add("SPACE STONE INFINITY");
				
		}
		
		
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
	
}
