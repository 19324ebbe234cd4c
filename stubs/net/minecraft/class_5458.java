package net.minecraft;

import java.util.Optional;

/** Stand-in for Minecraft 1.19.2's BuiltinRegistries (stubs/): the world generation registries. */
public class class_5458 {
	public static final class_2378<class_2975<?, ?>> field_25929 = new class_2378<>("worldgen/configured_feature");
	public static final class_2378<class_6796> field_35761 = new class_2378<>("worldgen/placed_feature");

	/** Registers the value under id and gives back its entry. */
	static <V, T extends V> class_6880<T> add(class_2378<V> registry, String id, T value) {
		class_2960 key = new class_2960(id);
		return new class_6880<>(Optional.of(new class_5321<>(registry.key, key)), class_2378.method_10230(registry, key, value));
	}
}
