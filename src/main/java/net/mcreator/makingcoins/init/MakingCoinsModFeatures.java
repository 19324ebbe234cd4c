package net.mcreator.makingcoins.init;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.makingcoins.MakingCoinsMod;
import net.mcreator.makingcoins.world.features.ores.SilveroreFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;

public class MakingCoinsModFeatures {
	/**
	 * Call this after MakingCoinsModBlocks.load(): the ore's config holds the block's default state.
	 * Registers the feature, then adds its placed feature to the biomes that it selects.
	 */
	public static void load() {
		class_2378.method_10230(class_2378.field_11138, new class_2960(MakingCoinsMod.MODID, "silverore"), SilveroreFeature.feature());
		BiomeModifications.addFeature(SilveroreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176,
				SilveroreFeature.PLACED_FEATURE.method_40230().get());
	}
}
