// Stand-in of Minecraft 1.19.2's API (see README): only what this mod calls, written from its callers.
package net.minecraft.resources;

/** Two keys of the same location are equal. */
public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<T> create(ResourceLocation location) {
		return new ResourceKey<>(location);
	}
}
