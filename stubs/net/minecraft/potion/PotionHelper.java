// Stand-in for the host (Minecraft 1.7.10 and Forge), not the game: only what the mod calls.
package net.minecraft.potion;

public class PotionHelper {
	// a brewing ingredient's effect; the stand-in brews nothing
	public static final String field_82818_l = "golden carrot";
}
