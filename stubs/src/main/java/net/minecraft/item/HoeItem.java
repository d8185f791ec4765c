// Stand-in for the host (Minecraft 1.16 / Forge): not the real code.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	// the attack figures only feed the game's combat, which the stand-in does not have
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
