// Stand-in for Minecraft 1.12.2's Entity (the host): position, world, sneaking and riding.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	/** What this entity rides, or null. */
	public Entity field_184239_as;
	private boolean sneaking;

	public Entity(World world) {
		field_70170_p = world;
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public boolean func_184218_aH() {
		return field_184239_as != null;
	}

	/** One tick of the entity's update. */
	public void func_70071_h_() {
	}
}
