// Stand-in for the host (Minecraft 1.16 / Forge): not the real code.
package net.minecraft.item;

/** The game's own items the mod names. */
public class Items {
	public static final Item field_151028_Y = new Item(new Item.Properties()), field_151030_Z = new Item(new Item.Properties()),
			field_151165_aa = new Item(new Item.Properties()), field_151040_l = new Item(new Item.Properties()),
			field_151068_bn = new Item(new Item.Properties()), field_151069_bo = new Item(new Item.Properties()),
			field_151123_aH = new Item(new Item.Properties()), field_185159_cQ = new Item(new Item.Properties());
}
