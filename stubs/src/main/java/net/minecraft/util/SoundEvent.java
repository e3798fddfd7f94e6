/* Stand-in for the host, Minecraft 1.12.2 with Forge, which no registry here serves: see the README. */
package net.minecraft.util;

/**
 * A sound, as an armor material's equip sound; the stand-in plays none.
 */
public class SoundEvent {
}
