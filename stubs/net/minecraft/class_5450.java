package net.minecraft;

import java.util.stream.Stream;

/** Stand-in for Minecraft 1.19.2's SquarePlacementModifier (stubs/): a random x and z in the chunk. */
public class class_5450 {
	public static class_6797 method_39639() {
		return (context, random, pos) -> Stream.of(new class_2338((pos.method_10263() & ~15) + random.method_43048(16),
				pos.method_10264(), (pos.method_10260() & ~15) + random.method_43048(16)));
	}
}
