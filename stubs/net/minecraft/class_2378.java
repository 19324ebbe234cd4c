package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Minecraft 1.19.2's Registry (stubs/): keeps what is registered, by id. */
public class class_2378<T> {
	/** Every registry by its id, for the stand-in loader's report. */
	public static final Map<class_2960, class_2378<?>> REGISTRIES = new LinkedHashMap<>();
	public static final class_2378<class_2248> field_11146 = new class_2378<>("block");
	public static final class_2378<class_1792> field_11142 = new class_2378<>("item");
	public static final class_2378<class_3031<?>> field_11138 = new class_2378<>("worldgen/feature");
	public static final class_2378<class_3827<?>> field_16792 = new class_2378<>("rule_test");

	public final class_2960 key;
	public final Map<class_2960, T> entries = new LinkedHashMap<>();

	class_2378(String id) {
		key = new class_2960(id);
		REGISTRIES.put(key, this);
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		// Here a repeated id silently replaces the earlier entry; Minecraft's registry rejects
		// duplicates.
		registry.entries.put(id, value);
		return value;
	}

	/**
	 * An unknown id gives null here, whereas Minecraft's item and block registries return their
	 * default entry.
	 */
	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	public class_2960 method_10221(T value) {
		for (Map.Entry<class_2960, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
