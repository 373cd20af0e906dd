// Stand-in for the host (Minecraft 1.7.10 and Forge), not the game: only what the mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> stacks = new ArrayList<ItemStack>();

	public boolean func_146028_b(Item item) {
		return find(item) != null;
	}

	// takes one of the item away; false when there is none
	public boolean func_146026_a(Item item) {
		ItemStack stack = find(item);
		if (stack == null)
			return false;
		if (--stack.count <= 0)
			stacks.remove(stack);
		return true;
	}

	private ItemStack find(Item item) {
		for (ItemStack stack : stacks)
			if (stack.item == item)
				return stack;
		return null;
	}
}
