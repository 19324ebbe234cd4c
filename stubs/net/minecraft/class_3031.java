package net.minecraft;

import com.mojang.serialization.Codec;

/** Stand-in for Minecraft 1.19.2's Feature (stubs/). */
public abstract class class_3031<FC> {
	protected class_3031(Codec<FC> codec) {
	}

	public abstract boolean method_13151(class_5821<FC> context);
}
