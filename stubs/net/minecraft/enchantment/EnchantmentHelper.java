// Stand-in for the host (Minecraft 1.7.10 and Forge), not the game: only what the mod calls.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(int effectId, ItemStack stack) {
		Integer level = stack.enchantments.get(effectId);
		return level == null ? 0 : level;
	}
}
