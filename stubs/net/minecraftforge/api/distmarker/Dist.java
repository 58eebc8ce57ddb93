// Stand-in of Forge 43's API (see README): only what this mod calls, written from its callers.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
