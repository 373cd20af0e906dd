// Stand-in for the host (Minecraft 1.7.10 and Forge), not the game: only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int heal;
	public final float saturation;
	public final boolean wolfsFavourite;

	public ItemFood(int heal, float saturation, boolean wolfsFavourite) {
		this.heal = heal;
		this.saturation = saturation;
		this.wolfsFavourite = wolfsFavourite;
	}

	// eating: one of the stack is eaten, then the food takes effect
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		stack.count--;
		func_77849_c(stack, world, player);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
