package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Minecraft 1.19.2's ServerWorld (stubs/): a map of positions to block states, air
 * where none is set, and the loot tables of its data packs.
 */
public class class_3218 extends class_1937 implements class_5281 {
	/** Loot tables by id, each as the stacks it drops. */
	public final Map<class_2960, List<class_1799>> lootTables = new HashMap<>();
	private final Map<class_2338, class_2680> blocks = new HashMap<>();

	public class_3218(class_5321<class_1937> key) {
		super(key);
	}

	public class_3218 method_8410() {
		return this;
	}

	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		blocks.put(pos, state);
		return true;
	}
}
