/* Stand-in for the host, Minecraft 1.12.2 with Forge, which no registry here serves: see the README. */
package net.minecraft.inventory;

/**
 * The armor slots, in the order of an armor material's reduction amounts: the ordinal is the index.
 */
public enum EntityEquipmentSlot {
	/**
	 * Minecraft's enum also has MAINHAND and OFFHAND; armor indexes by getIndex.
	 */
	FEET, LEGS, CHEST, HEAD
}
