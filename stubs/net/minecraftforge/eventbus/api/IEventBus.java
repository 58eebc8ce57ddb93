// Stand-in of Forge 43's API (see README): only what this mod calls, written from its callers.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Subscribes the static @SubscribeEvent methods of a class, each by its event type. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	/** True when a listener canceled the event. */
	boolean post(Event event);
}
