// Stand-in for Minecraft Forge 1.20.1 (Forge's event bus): an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Subscribes a class's static @SubscribeEvent methods, or an object's instance ones. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	void post(Event event);
}
