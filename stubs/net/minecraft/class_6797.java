package net.minecraft;

import java.util.stream.Stream;

/** Stand-in for Minecraft 1.19.2's PlacementModifier (stubs/); the world stands in for the placement context. */
public interface class_6797 {
	Stream<class_2338> method_14452(class_5281 context, class_5819 random, class_2338 pos);
}
