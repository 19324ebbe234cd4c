package net.minecraft;

import java.util.stream.Stream;

/** Stand-in for Minecraft 1.19.2's BiomePlacementModifier (stubs/): keeps the position. */
public class class_6792 {
	public static class_6797 method_39614() {
		return (context, random, pos) -> Stream.of(pos);
	}
}
