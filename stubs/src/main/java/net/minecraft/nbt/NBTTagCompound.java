/* Stand-in for the host, Minecraft 1.12.2 with Forge, which no registry here serves: see the README. */
package net.minecraft.nbt;

/**
 * The tag that saved data is written to and read from.
 */
public class NBTTagCompound {
}
