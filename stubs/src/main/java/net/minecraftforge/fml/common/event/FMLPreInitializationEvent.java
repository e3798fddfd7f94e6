/* Stand-in for the host, Minecraft 1.12.2 with Forge, which no registry here serves: see the README. */
package net.minecraftforge.fml.common.event;

/**
 * Given to a mod's preInit, before its blocks and items are registered.
 */
public class FMLPreInitializationEvent {
}
