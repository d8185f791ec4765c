// Stand-in for the host (Minecraft 1.16 / Forge): not the real code.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	// the attack figures only feed the game's combat, which the stand-in does not have
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
