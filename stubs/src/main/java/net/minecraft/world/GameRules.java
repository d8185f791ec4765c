// Stand-in for the host (Minecraft 1.16 / Forge): not the real code.
package net.minecraft.world;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

/** Each world has its own values; a rule name may be registered once. */
public class GameRules {
	public static final Set<String> NAMES = new LinkedHashSet<>();
	/** doDaylightCycle. */
	public static final RuleKey<BooleanValue> field_223607_j = func_234903_a_("doDaylightCycle", Category.UPDATES, BooleanValue.func_223568_b(true));
	private final Map<RuleKey<?>, Object> values = new HashMap<>();

	public static <T> RuleKey<T> func_234903_a_(String name, Category category, Supplier<T> type) {
		if (!NAMES.add(name))
			throw new IllegalArgumentException("Duplicate game rule registration for " + name);
		return new RuleKey<>(type);
	}

	@SuppressWarnings("unchecked")
	public <T> T func_223585_a(RuleKey<T> key) {
		return (T) values.computeIfAbsent(key, k -> key.type.get());
	}

	public boolean func_223586_b(RuleKey<BooleanValue> key) {
		return func_223585_a(key).value;
	}

	public enum Category {
		UPDATES, MISC
	}

	public static class RuleKey<T> {
		private final Supplier<T> type;

		private RuleKey(Supplier<T> type) {
			this.type = type;
		}
	}

	public static class BooleanValue {
		private boolean value;

		private BooleanValue(boolean value) {
			this.value = value;
		}

		/** The rule's type: each world starts with the given default. */
		public static Supplier<BooleanValue> func_223568_b(boolean defaultValue) {
			return () -> new BooleanValue(defaultValue);
		}

		public void func_223570_a(boolean value, MinecraftServer server) {
			this.value = value;
		}
	}
}
