// Stand-in of Minecraft 1.11.2 for the Light and Dark mod (stubs/): not the game.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity implements ICommandSender {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	/** motion X, Y, Z */
	public double field_70159_w, field_70181_x, field_70179_y;
	/** yaw and pitch, in degrees */
	public float field_70177_z, field_70125_A;
	/** width and height */
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	/** dead */
	public boolean field_70128_L;
	/** ticks left burning */
	public int fire;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
	}

	/**
	 * Moves the entity by its motion every tick, which the game's base entity update does not do,
	 * since there subclasses move themselves.
	 */
	public void func_70071_h_() {
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		field_70165_t += field_70159_w;
		field_70163_u += field_70181_x;
		field_70161_v += field_70179_y;
	}

	public AxisAlignedBB func_174813_aQ() {
		double half = field_70130_N / 2.0D;
		return new AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half, field_70165_t + half, field_70163_u + field_70131_O, field_70161_v + half);
	}

	protected void func_70076_C() {
		field_70128_L = true;
	}

	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/**
	 * Skips the fire-protection cut that the game applies to living entities.
	 */
	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public void func_70077_a(EntityLightningBolt lightningBolt) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	public void func_70100_b_(EntityPlayer player) {
	}
}
