// Stand-in of Forge 43's API (see README): only what this mod calls, written from its callers.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The FORGE bus: game events. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
