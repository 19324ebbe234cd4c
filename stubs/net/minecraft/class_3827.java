package net.minecraft;

import com.mojang.serialization.Codec;

/** Stand-in for Minecraft 1.19.2's RuleTestType (stubs/). */
public interface class_3827<P extends class_3825> {
	Codec<P> codec();
}
