// Stand-in for the host (Minecraft 1.16 / Forge): not the real code.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	// hands count 0 and 1, armour from the feet (0) up to the head (3)
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	public int func_188454_b() {
		return index;
	}
}
