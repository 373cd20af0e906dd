/*
 * Creates a stackable item when the class is first loaded and registers it under id 448 and name
 * Vibranium; load() then gives it a recipe that yields two, a chest loot entry and a grass drop
 * weight. Because the static initializer sets block, load() can build stacks from it without a
 * null check. The nested item class returns constants from its queries: a fixed value of 2 for any
 * block, harvest allowed for every block, and a use action that applies a potion effect to the
 * player and hands back the same stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_vibranium {

	public static Item block;
	public static Object instance;
	static {
	
		block = (new Itemvibranium(448));
		// register the item in the item registry under its numeric id
		Item.field_150901_e.func_148756_a(448, "Vibranium", block);
	} 
  
	public mcreator_vibranium() {
	
	}
	
	public void load() {
	
		// Rows X12, 345, 67X alternate the Items entry (keys 1, 3, 5, 7) with the block (keys 2,
		// 4, 6) over seven cells; the top-left and bottom-right X cells have no key and stay
		// empty, and one craft yields 2 items.
		GameRegistry.addRecipe(new ItemStack(block, 2), new Object[]{"X12", "345", "67X", '1', new ItemStack(Items.field_151042_j, 1), '2', new ItemStack(Blocks.field_150343_Z, 1), '3', new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(Blocks.field_150343_Z, 1), '5', new ItemStack(Items.field_151042_j, 1), '6', new ItemStack(Blocks.field_150343_Z, 1), '7', new ItemStack(Items.field_151042_j, 1)});
		// Minimum 1, maximum 5, weight 10, so each pick of this entry places between 1 and 5
		// items.
		ChestGenHooks.getInfo("pyramidDesertyChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 5, 10));
		// Adds the item to the grass seed drop pool with weight 1.
		MinecraftForge.addGrassSeed(new ItemStack(block), 1);
		
	}
	
	static class Itemvibranium extends Item {
		public Itemvibranium(int id) {
			super();
			 
			this.func_77656_e(1);
			this.field_77777_bU = 64;
			this.func_77655_b("Vibranium");
			this.func_111206_d("vibranium");
			this.func_77637_a(CreativeTabs.field_78035_l);
			this.func_77642_a(this);
		}
	  
		public int func_77619_b() {
			return 1000;
		}
		
		public int func_77626_a(ItemStack par1ItemStack) {
			return 1000;
			
		}
		
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 2F;
			
		}
		
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer)
	    {
	        // Applies on every call: amplifier 1 is level II, and 500 ticks last 25 seconds at 20
	        // ticks per second.
	        entityplayer.func_70690_d(new PotionEffect(2, 500, 1));
	        // Returns the stack unchanged, so using the item consumes nothing.
	        return itemstack;
	    }
		
		/**
		 * Returns true for every block, ignoring the block passed in.
		 */
		public boolean canHarvestBlock(Block par1Block) {
			return true;
			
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
