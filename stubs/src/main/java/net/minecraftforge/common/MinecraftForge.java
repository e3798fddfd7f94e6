/* Stand-in for the host, Minecraft 1.12.2 with Forge, which no registry here serves: see the README. */
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	/** The main event bus; each load starts a new one. */
	public static EventBus EVENT_BUS = new EventBus();
}
