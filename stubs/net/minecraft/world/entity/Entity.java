// Stand-in of Minecraft 1.19.2's API (see README): only what this mod calls, written from its callers.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	public double x, y, z;
	/** Pitch (positive looks down) and yaw, in degrees. */
	public float xRot, yRot;

	public Entity(Level level) {
		this.f_19853_ = level;
	}

	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	public float m_146909_() {
		return xRot;
	}

	public Direction m_6350_() {
		return Direction.fromYRot(yRot);
	}
}
