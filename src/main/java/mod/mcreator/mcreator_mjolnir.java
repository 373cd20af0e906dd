/*
 * Defines a lightning item that stacks to one. load registers its shaped recipe and adds it to the
 * jungle pyramid chest loot, and the static initializer puts the item into the item registry under
 * id 444. Using the item spawns a lightning bolt at the holder's position. Each tick it sits in a
 * living entity's inventory, it reapplies a long potion effect.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_mjolnir {

	public void load() {
	  // 'X' has no ingredient mapped, so those cells stay empty and the shape needs items in cells
	  // 0, 1, 3, 4 and 7 only.
	  GameRegistry.addRecipe(new ItemStack(block,1), new Object[]{"01X", "34X", "X7X", '0', new ItemStack(Blocks.field_150343_Z, 1), '1', new ItemStack(Blocks.field_150343_Z, 1), '3', new ItemStack(Blocks.field_150343_Z, 1), '4', new ItemStack(Items.field_151042_j, 1), '7', new ItemStack(Items.field_151042_j, 1)});
	  // Each roll places between 1 and 5 of the item, with weight 10 against the other entries in
	  // that chest.
	  ChestGenHooks.getInfo("pyramidJungleChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 5, 10));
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
	 * Declared before the static block so that the item already exists when the registry call
	 * runs.
	 */
	public static Item block = new Itemmjolnir(444);
	static {
		Item.field_150901_e.func_148756_a(444, "Mjolnir", block);
	}
	static class Itemmjolnir extends Item {
		public Itemmjolnir(int par1) {
			super();
			this.func_77656_e(100);
			this.field_77777_bU = 1;
			this.func_77655_b("Mjolnir");
			this.func_111206_d("mjolnir_axe");
			this.func_77637_a(CreativeTabs.field_78037_j);
			// The item names itself as its container item, so it is handed back after a craft
			// instead of being used up.
			this.func_77642_a(this);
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
			float f = 1f;
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			// With f at 1 the interpolation gives the current position: posY 64.0 plus 1.62 minus
			// a yOffset of 1.62 gives 64. The int cast truncates toward zero, so an x of -3.7
			// becomes -3, not -4.
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62 - entity.field_70129_M);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			world.func_72838_d(
					new EntityLightningBolt(world, x, y, z));
			return itemstack;
		}

		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			// Applies to any living holder, not just players: effect id 5 for 10000 ticks at
			// amplifier 2, renewed each tick.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(5, 10000, 2));
			}
		}

		public boolean canHarvestBlock(Block par1Block) {
			return true;
		}
	}
	public static Object instance;
}
