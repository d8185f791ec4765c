// Stand-in for the host (Minecraft 1.16 / Forge): not the real code.
package net.minecraft.item;

/** An item made of a tier: the tier sets how many uses it has. */
public class TieredItem extends Item {
	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
	}
}
