// Stand-in of Minecraft 1.19.2's API (see README): only what this mod calls, written from its callers.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76300_ = new Material();
	public static final Material f_76278_ = new Material();
}
