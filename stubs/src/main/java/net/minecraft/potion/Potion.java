// Stand-in for the host (Minecraft 1.16 / Forge): not the real code.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A potion type, known by its registry name (the stand-in does not drink potions, so no effects are kept). */
public class Potion extends ForgeRegistryEntry<Potion> {
}
