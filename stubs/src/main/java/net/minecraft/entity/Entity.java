package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** Stand-in for Minecraft 1.16.5's Entity: a thing in a world, with a position, a look, motion and fire. */
public abstract class Entity {
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	protected final EntityType<?> type;
	private final Random rand = new Random();
	private double x, y, z;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private int fire;
	private boolean removed;
	private boolean silent;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void func_233576_c_(Vector3d pos) {
		func_70107_b(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c);
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public Random func_70681_au() {
		return rand;
	}

	public float func_70047_e() {
		return type == null ? 1.62F : type.height * 0.85F;
	}

	/** The unit vector the entity looks along. */
	public Vector3d func_70676_i(float partialTicks) {
		float yaw = -field_70177_z * 0.017453292F - (float) Math.PI;
		float pitch = -field_70125_A * 0.017453292F;
		double horizontal = -Math.cos(pitch);
		return new Vector3d(Math.sin(yaw) * horizontal, Math.sin(pitch), Math.cos(yaw) * horizontal);
	}

	/** Sets the entity on fire for a number of seconds, unless it burns longer already. */
	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public int func_223314_ad() {
		return fire;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public void func_70071_h_() {
		if (fire > 0)
			fire--;
	}

	public void func_70106_y() {
		removed = true;
	}

	public boolean func_70089_S() {
		return !removed;
	}

	/** Struck by lightning: the bolt sets it on fire for 8 seconds. */
	public void func_241841_a(ServerWorld world, LightningBoltEntity lightning) {
		func_70015_d(8);
	}
}
