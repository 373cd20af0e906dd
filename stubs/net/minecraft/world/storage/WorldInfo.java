// Stand-in for the host (Minecraft 1.7.10 and Forge), not the game: only what the mod calls.
package net.minecraft.world.storage;

public class WorldInfo {
	private boolean raining;

	public void func_76084_b(boolean raining) {
		this.raining = raining;
	}

	public boolean func_76059_o() {
		return raining;
	}
}
