package net.minecraft;

import java.util.List;

/** Stand-in for Minecraft 1.19.2's AbstractBlock (stubs/). */
public abstract class class_4970 {
	protected class_4970(class_2251 settings) {
	}

	/** The drops of the block's loot table, blocks/<path>, as the world holds it; none where it holds no such table. */
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		class_2960 id = class_2378.field_11146.method_10221(state.method_26204());
		return builder.world.lootTables.getOrDefault(new class_2960(id.method_12836(), "blocks/" + id.method_12832()), List.of());
	}

	/** Block settings. No job of the stand-in reads them, so they are not kept. */
	public static class class_2251 {
		public class_2251 method_9626(class_2498 sounds) {
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_2251 method_22488() {
			return this;
		}

		public class_2251 method_26236(class_4973 predicate) {
			return this;
		}
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
