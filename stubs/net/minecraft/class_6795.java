package net.minecraft;

import java.util.stream.Stream;

/** Stand-in for Minecraft 1.19.2's HeightRangePlacementModifier (stubs/): a uniform y between two offsets. */
public class class_6795 {
	public static class_6797 method_39634(class_5843 min, class_5843 max) {
		return (context, random, pos) -> Stream.of(new class_2338(pos.method_10263(),
				min.y() + random.method_43048(max.y() - min.y() + 1), pos.method_10260()));
	}
}
