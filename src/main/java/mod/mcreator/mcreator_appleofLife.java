/*
 * Builds a food item in a static block, registers it under id 450 and adds a plus-shaped crafting
 * recipe in load; the other hooks infinitymod calls here are empty. Its ItemFood subclass adds two
 * potion effects after the superclass behaviour in func_77849_c, and in func_77622_d spawns
 * lightning at the player's position.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_appleofLife {
	public static Item block;
	static {
		block = new ItemappleofLife(10, 0.3f, true);
		block.func_77655_b("AppleofLife").func_111206_d("Apple of life")
				.func_77631_c(PotionHelper.field_82818_l);
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(450, "AppleofLife", block);
	}

	public void load() {
		// X has no ingredient, so the corners stay empty. Slots 1, 3, 5 and 7 form a plus of
		// Items.field_151073_bk around Items.field_151034_e in slot 4, and the output is one item.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "X1X", "345", "X7X", '1', new ItemStack(Items.field_151073_bk, 1), '3',
						new ItemStack(Items.field_151073_bk, 1), '4',
						new ItemStack(Items.field_151034_e, 1), '5',
						new ItemStack(Items.field_151073_bk, 1), '7',
						new ItemStack(Items.field_151073_bk, 1) });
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

	/**
	 * Set to the mod object by infinitymod.preInit before this helper's preInit runs.
	 */
	public static Object instance;

	public static class ItemappleofLife extends ItemFood {

		public ItemappleofLife(int par1, float par2, boolean par3) {
			super(par1, par2, par3);
		}

		/**
		 * Keeps the superclass behaviour first. It then adds two PotionEffect instances, each with
		 * 1000 and 2 as the second and third constructor arguments.
		 */
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			entity.func_70690_d(new PotionEffect(10, 1000, 2));
			entity.func_70690_d(new PotionEffect(22, 1000, 2));
		}

		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// With f at 1.0, each interpolation collapses to the current coordinate: previous x
			// 10.0 and current x 12.5 give 12.5. The y term also adds 1.62 and subtracts
			// field_70129_M. The int casts truncate toward zero, so -3.7 becomes -3, and the bolt
			// spawns at those whole coordinates.
			float f = 1.0f;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62
					- entity.field_70129_M);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			world.func_72838_d(new EntityLightningBolt(world, i, j, k));
		}
	}
}
