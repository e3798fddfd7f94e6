/* Stand-in for the host, Minecraft 1.12.2 with Forge, which no registry here serves: see the README. */
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Posted on the client only, when models are bound.
 */
public class ModelRegistryEvent extends Event {
}
