package net.minecraft;

import java.util.stream.Stream;

/** Stand-in for Minecraft 1.19.2's CountPlacementModifier (stubs/): repeats the position. */
public class class_6793 {
	public static class_6797 method_39623(int count) {
		return (context, random, pos) -> Stream.generate(() -> pos).limit(count);
	}
}
