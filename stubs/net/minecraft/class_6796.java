package net.minecraft;

import java.util.List;

/** Stand-in for Minecraft 1.19.2's PlacedFeature (stubs/): a configured feature and where to place it. */
public record class_6796(class_6880<? extends class_2975<?, ?>> comp_334, List<class_6797> comp_335) {
	/** Runs the placement modifiers in order from the origin, then the feature at each position they give. */
	public boolean method_39644(class_5281 world, class_5819 random, class_2338 origin) {
		List<class_2338> positions = List.of(origin);
		for (class_6797 modifier : comp_335)
			positions = positions.stream().flatMap(pos -> modifier.method_14452(world, random, pos)).toList();
		boolean placed = false;
		for (class_2338 pos : positions)
			placed |= comp_334.comp_349().method_12862(world, random, pos);
		return placed;
	}
}
