// Stand-in for the host (Minecraft 1.7.10 and Forge), not the game: only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

// draws an entity as the item's icon; the stand-in draws nothing
public class RenderSnowball extends Render {
	public final Item item;

	public RenderSnowball(Item item) {
		this.item = item;
	}

	@Override
	public String toString() {
		return "RenderSnowball of " + item;
	}
}
