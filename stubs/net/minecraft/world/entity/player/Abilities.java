// Stand-in of Minecraft 1.19.2's API (see README): only what this mod calls, written from its callers.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
