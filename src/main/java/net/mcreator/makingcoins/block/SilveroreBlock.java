/*
 * A block with one shared, precomputed set of properties. It replaces an empty drop list with a
 * single RAWSILVER stack, and on the client it registers itself with a render layer. Both the drop
 * code and clientInit read fields set by the init classes, so those must be loaded first.
 */
package net.mcreator.makingcoins.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.makingcoins.init.MakingCoinsModBlocks;
import net.mcreator.makingcoins.init.MakingCoinsModItems;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class SilveroreBlock extends class_2248 {
	/**
	 * Built once at class load and shared by every instance; the predicate passed to method_26236
	 * returns false for every state, reader and position.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15924)
			.method_9626(class_2498.field_11544).method_9629(1f, 10f).method_22488()
			.method_26236((bs, br, bp) -> false);

	public SilveroreBlock() {
		super(PROPERTIES);
	}

	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// A list from super that has any entries is returned unchanged; only an empty result
		// becomes a one-element immutable list holding one RAWSILVER stack.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(MakingCoinsModItems.RAWSILVER));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(MakingCoinsModBlocks.SILVERORE, class_1921.method_23577());
	}
}
