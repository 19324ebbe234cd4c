package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2338;
import net.minecraft.class_2893;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.minecraft.class_5819;
import net.minecraft.class_6796;

/** Stand-in for Fabric API's BiomeModifications (stubs/), with the chunk generation that uses what was added. */
public class BiomeModifications {
	private record Added(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> key) {
	}

	private static final List<Added> ADDED = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step,
			class_5321<class_6796> key) {
		ADDED.add(new Added(selector, step, key));
		ADDED.sort(Comparator.comparing(Added::step));
	}

	/** Generates the chunk whose lowest corner is origin: places, step by step, each added feature that the biome's selector accepts. */
	public static void generateChunk(class_5281 world, class_5819 random, class_2338 origin) {
		BiomeSelectionContext biome = new BiomeSelectionContext() {
		};
		for (Added added : ADDED)
			if (added.selector.test(biome))
				class_5458.field_35761.method_10223(added.key.method_29177()).method_39644(world, random, origin);
	}
}
