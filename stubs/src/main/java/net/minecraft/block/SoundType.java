/* Stand-in for the host, Minecraft 1.12.2 with Forge, which no registry here serves: see the README. */
package net.minecraft.block;

public class SoundType {
	/** Metal. */
	public static final SoundType field_185852_e = new SoundType();
}
