/* Stand-in for the host, Minecraft 1.12.2 with Forge, which no registry here serves: see the README. */
package net.minecraftforge.fml.common.eventhandler;

/**
 * An event posted on an event bus.
 */
public class Event {
}
