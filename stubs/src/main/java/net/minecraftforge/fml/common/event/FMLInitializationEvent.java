/* Stand-in for the host, Minecraft 1.12.2 with Forge, which no registry here serves: see the README. */
package net.minecraftforge.fml.common.event;

/**
 * Given to a mod's init, after its blocks and items are registered.
 */
public class FMLInitializationEvent {
}
