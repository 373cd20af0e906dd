// Stand-in for the host (Minecraft 1.7.10 and Forge), not the game: only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.world.storage.WorldInfo;

public class World {
	public WorldProvider field_73011_w = new WorldProvider();
	public boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<Entity>();
	public final Map<String, Block> blocks = new HashMap<String, Block>();
	public final List<String> sounds = new ArrayList<String>();
	private final WorldInfo worldInfo = new WorldInfo();

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public void setBlock(int x, int y, int z, Block block) {
		blocks.put(x + "," + y + "," + z, block);
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(x + "," + y + "," + z);
		return block == null ? Blocks.field_150350_a : block;
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		// Only the sound name is kept; Minecraft's World plays it at the entity with the given
		// volume and pitch.
		sounds.add(sound);
	}

	public WorldInfo func_72912_H() {
		return worldInfo;
	}
}
