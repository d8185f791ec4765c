// Stand-in for the host (Minecraft 1.16 / Forge): not the real code.
package net.minecraft.potion;

import java.util.List;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A potion type: the effects a bottle of it gives. */
public class Potion extends ForgeRegistryEntry<Potion> {
	public final List<EffectInstance> effects;

	public Potion(EffectInstance... effects) {
		this.effects = List.of(effects);
	}
}
