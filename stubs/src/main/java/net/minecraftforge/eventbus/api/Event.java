// Stand-in for Minecraft Forge 1.20.1 (Forge's event bus): the base of events.
package net.minecraftforge.eventbus.api;

public class Event {
}
