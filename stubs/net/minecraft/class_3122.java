package net.minecraft;

import com.mojang.serialization.Codec;

/** Stand-in for Minecraft 1.19.2's OreFeature (stubs/): a flat patch of ore around the origin. */
public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> codec) {
		super(codec);
	}

	/** Places up to size ore blocks beside the origin, each only where the rule test accepts the block there. */
	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_3124 config = context.method_33656();
		class_5819 random = context.method_33654();
		class_2338 origin = context.method_33655();
		boolean placed = false;
		for (int i = 0; i < config.field_13723; i++) {
			class_2338 pos = new class_2338(origin.method_10263() + random.method_43048(5) - 2, origin.method_10264(),
					origin.method_10260() + random.method_43048(5) - 2);
			if (config.target.method_16768(context.method_33652().method_8320(pos), random))
				placed |= context.method_33652().method_8652(pos, config.state, 2);
		}
		return placed;
	}
}
