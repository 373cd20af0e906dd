// Stand-in for the host (Minecraft 1.7.10 and Forge), not the game: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70167_r, field_70166_s;
	public double motionX, motionY, motionZ;
	public float field_70129_M, yaw, pitch;
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB();
	public World field_70170_p;
	public boolean dead;
	public int fireSeconds;

	public Entity(World world) {
		field_70170_p = world;
	}

	// the bounding box's corner follows the position
	public void setPosition(double x, double y, double z) {
		field_70121_D.field_72340_a = field_70165_t = x;
		field_70121_D.field_72338_b = field_70163_u = y;
		field_70121_D.field_72339_c = field_70161_v = z;
	}

	public void func_70076_C() {
		dead = true;
	}

	public void func_70015_d(int seconds) {
		fireSeconds = seconds;
	}

	// a tick: the entity moves by its motion
	public void func_70071_h_() {
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		setPosition(field_70165_t + motionX, field_70163_u + motionY, field_70161_v + motionZ);
	}
}
