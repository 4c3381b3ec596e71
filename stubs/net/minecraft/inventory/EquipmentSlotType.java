// Stand-in of the game's class, not its code: only what the mod uses.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Hand slots are absent here; the game's enum also has MAINHAND and OFFHAND.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
