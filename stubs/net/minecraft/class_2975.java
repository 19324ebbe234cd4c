package net.minecraft;

/** Stand-in for Minecraft 1.19.2's ConfiguredFeature (stubs/): a feature with its config. */
public record class_2975<FC, F extends class_3031<FC>>(F comp_332, FC comp_333) {
	public boolean method_12862(class_5281 world, class_5819 random, class_2338 pos) {
		return comp_332.method_13151(new class_5821<>(world, random, pos, comp_333));
	}
}
