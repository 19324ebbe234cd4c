package net.minecraft;

/** Stand-in for Minecraft 1.19.2's ConfiguredFeatures (stubs/). */
public class class_6803 {
	public static <FC, F extends class_3031<FC>> class_6880<class_2975<FC, ?>> method_39708(String id, F feature, FC config) {
		return class_5458.add(class_5458.field_25929, id, new class_2975<FC, F>(feature, config));
	}
}
