// Stand-in for the host (Minecraft 1.7.10 and Forge), not the game: only what the mod calls.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78035_l = new CreativeTabs(), field_78037_j = new CreativeTabs();
}
