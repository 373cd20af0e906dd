/*
 * Builds a bow-style weapon that fires a custom arrow, using the space stone item as ammunition
 * and as the arrow's sprite. preInit must register the arrow entity before load registers its
 * renderer. The static initializer adds the item under id 447. A shot spawns a projectile that,
 * each tick, checks the blocks around it and calls lightning and removes itself when it touches a
 * solid block.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_scepter {

	public void load() {
	  // Draws the arrow as a flat sprite of the space stone item, so that item must already be
	  // initialised.
	  RenderingRegistry.registerEntityRenderingHandler(mcreator_scepter.EntityArrowCustom.class, new RenderSnowball(mcreator_spaceStone.block));
	  GameRegistry.addRecipe(new ItemStack(block,1), new Object[]{"01X", "X4X", "X7X", '0', new ItemStack(Items.field_151045_i, 1), '1', new ItemStack(Items.field_151045_i, 1), '4', new ItemStack(Items.field_151043_k, 1), '7', new ItemStack(Items.field_151043_k, 1)});
	}

	public void registerRenderers() {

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
	  // The same id is used for both the global and the mod registration so the two entries refer
	  // to one entity type.
	  int id = EntityRegistry.findGlobalUniqueEntityId();
	  EntityRegistry.registerGlobalEntityID(mcreator_scepter.EntityArrowCustom.class, "entityBulletscepter", id);
	  // Tracked up to 64 blocks away, updated every tick, with velocity sent to clients.
	  EntityRegistry.registerModEntity(mcreator_scepter.EntityArrowCustom.class, "entityBulletscepter", id, instance, 64, 1, true);
	}
	
	public static Item block = new Itemscepter();
	static {
		Item.field_150901_e.func_148756_a(447, "scepter", block);
	}
	static class Itemscepter extends Item {
		public Itemscepter() {
			super();
			this.func_77656_e(1);
			this.field_77777_bU = 1;
			// Renders the held item upright like a tool.
			this.func_77664_n();
			this.func_77655_b("scepter");
			this.func_111206_d("scepter");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			// A long maximum use time, so holding use keeps the bow draw going.
			return 72000;
		}

		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			// Creative mode or any level of the infinity enchantment lets the scepter fire without
			// ammunition.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
			if (flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_spaceStone.block)) {
				float f = 10F;
				// Launch velocity is f * 2, which is 20.
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer, f * 2.0F) {
					public void func_70071_h_() {
						super.func_70071_h_();
						// Floors the bounding-box minimum corner after adding 0.001, so a
						// coordinate of 63.9995 maps to block 64 rather than 63.
						int x = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
						int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
						int z = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
						World world = this.field_70170_p;
						// Fires if the block at the arrow or any of its six face neighbours is not
						// air.
						if (this.field_70170_p.func_147439_a(x, y, z) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(x, y - 1, z) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(x, y + 1, z) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(x + 1, y, z) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(x - 1, y, z) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(x, y, z + 1) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(x, y, z - 1) != Blocks.field_150350_a) {
							world.func_72838_d(
									new EntityLightningBolt(world, x, y, z));
							// Killed right after the strike, so each projectile calls lightning at
							// most once.
							this.func_70076_C();
						}
					}
				};
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(15);
				entityarrow.func_70240_a(5);
				// Sets the arrow burning for 100, so anything it hits also catches fire.
				entityarrow.func_70015_d(100);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				par2World.func_72956_a(par3EntityPlayer, "ambient.weather.rain1", 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (flag) {
					// Value 2 marks the arrow as one that only a creative player can pick up, so
					// free shots do not create ammunition.
					entityarrow.field_70251_a = 2;
				} else {
					par3EntityPlayer.field_71071_by.func_146026_a(mcreator_spaceStone.block);
				}
				// Spawned only on the server side, so clients get the arrow through entity
				// tracking instead of a second unsynced copy.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
				par3EntityPlayer.field_71071_by.func_146026_a(mcreator_spaceStone.block);
			}
			return par1ItemStack;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}
	}
	public static Object instance;
	/**
	 * The world-only constructor lets the entity registry rebuild the arrow on clients and when it
	 * is loaded from a save.
	 */
	public static class EntityArrowCustom extends EntityArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, EntityLivingBase shooter, float velocity) {
			super(world, shooter, velocity);
		}
	}
}
