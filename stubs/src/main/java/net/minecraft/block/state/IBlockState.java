/* Stand-in for the host, Minecraft 1.12.2 with Forge, which no registry here serves: see the README. */
package net.minecraft.block.state;

/**
 * A block in one of its states.
 */
public interface IBlockState {
}
