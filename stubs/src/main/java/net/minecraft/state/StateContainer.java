// Stand-in for the host (Minecraft 1.16 / Forge): not the real code.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

/** A block's properties by name, and its first state (each property at its first value). */
public class StateContainer<O, S> {
	private final Map<String, Property<?>> properties;
	private final S baseState;

	@SuppressWarnings("unchecked")
	private StateContainer(Block block, Map<String, Property<?>> properties) {
		this.properties = properties;
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		// Only one state is made; the game makes one for every combination of values.
		properties.values().forEach(property -> values.put(property, property.func_177700_c().iterator().next()));
		this.baseState = (S) new BlockState(block, values);
	}

	public Property<?> func_185920_a(String name) {
		return properties.get(name);
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final Block owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(Block owner) {
			this.owner = owner;
		}

		/**
		 * There are no checks here; the game throws on a repeated property name.
		 */
		public Builder<O, S> func_206894_a(Property<?>... added) {
			for (Property<?> property : added)
				properties.put(property.func_177701_a(), property);
			return this;
		}

		public StateContainer<O, S> func_235882_a_() {
			return new StateContainer<>(owner, properties);
		}
	}
}
