// Stand-in for the host (Minecraft 1.7.10 and Forge), not the game: only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = new Block("air"), field_150475_bE = new Block("emerald_block"),
			field_150484_ah = new Block("diamond_block"), field_150343_Z = new Block("obsidian"),
			field_150451_bX = new Block("redstone_block"), field_150397_co = new Block("stained_glass_pane"),
			field_150340_R = new Block("gold_block");
}
