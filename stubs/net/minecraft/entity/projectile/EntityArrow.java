// Stand-in for the host (Minecraft 1.7.10 and Forge), not the game: only what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public int field_70251_a;
	public boolean critical;
	public double damage;
	public int knockback;

	public EntityArrow(World world) {
		super(world);
	}

	// starts at the shooter and flies where it faces, velocity blocks a tick
	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		super(world);
		setPosition(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
		double yaw = Math.toRadians(shooter.yaw), pitch = Math.toRadians(shooter.pitch);
		motionX = -Math.sin(yaw) * Math.cos(pitch) * velocity;
		motionY = -Math.sin(pitch) * velocity;
		motionZ = Math.cos(yaw) * Math.cos(pitch) * velocity;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}
}
