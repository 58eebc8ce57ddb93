// Stand-in of Forge 43's API (see README): only what this mod calls, written from its callers.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
