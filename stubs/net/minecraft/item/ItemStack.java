// Stand-in for the host (Minecraft 1.7.10 and Forge), not the game: only what the mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	// an Item or a Block; a block's meta is its damage
	public final Object item;
	public int count, damage;
	public final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this((Object) item, count, 0);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this((Object) block, count, meta);
	}

	private ItemStack(Object item, int count, int damage) {
		this.item = item;
		this.count = count;
		this.damage = damage;
	}

	public void func_77972_a(int amount, EntityLivingBase entity) {
		damage += amount;
	}

	@Override
	public String toString() {
		return count + " " + item + (damage == 0 ? "" : ":" + damage);
	}
}
