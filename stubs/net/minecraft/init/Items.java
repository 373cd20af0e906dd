// Stand-in for the host (Minecraft 1.7.10 and Forge), not the game: only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151073_bk = item("ghast_tear"), field_151034_e = item("apple"),
			field_151156_bN = item("nether_star"), field_151130_bT = item("netherbrick"),
			field_151079_bi = item("ender_pearl"), field_151042_j = item("iron_ingot"), field_151058_ca = item("lead"),
			field_151043_k = item("gold_ingot"), field_151166_bC = item("emerald"),
			field_151062_by = item("experience_bottle"), field_151045_i = item("diamond");

	private static Item item(String name) {
		return new Item().func_77655_b(name);
	}
}
