/*
 * Builds the silver ore world feature and registers it as a configured feature and a placed
 * feature under "making_coins:silverore". Placement goes through a custom rule test that lets the
 * ore replace only six specific class_2246 blocks. Generation is also limited to the
 * class_1937.field_25179 dimension. Callers must run feature() before reading the static holders.
 */
package net.mcreator.makingcoins.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.makingcoins.init.MakingCoinsModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class SilveroreFeature extends class_3122 {
	/**
	 * All three stay null until feature() runs, so anything that reads CONFIGURED_FEATURE or
	 * PLACED_FEATURE earlier gets null.
	 */
	public static SilveroreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new SilveroreFeature();
		// Reading SilveroreFeatureRuleTest.INSTANCE here initialises the nested class. Its static
		// fields then register CUSTOM_MATCH as a side effect.
		CONFIGURED_FEATURE = class_6803.method_39708("making_coins:silverore", FEATURE,
				new class_3124(SilveroreFeatureRuleTest.INSTANCE, MakingCoinsModBlocks.SILVERORE.method_9564(), 10));
		// The placed feature wraps the holder from the line above, so it must be created after it.
		// The values -30 and 48 pass through method_33841 into class_6795.method_39634.
		PLACED_FEATURE = class_6817.method_39737("making_coins:silverore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(5), class_5450.method_39639(),
						class_6795.method_39634(class_5843.method_33841(-30), class_5843.method_33841(48)),
						class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * BiomeSelectors.all() accepts every biome, so the dimension is filtered separately in
	 * method_13151.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public SilveroreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimension = world.method_8410().method_27983();
		// Any world whose dimension key differs from class_1937.field_25179 places nothing and
		// reports false.
		if (dimension != class_1937.field_25179)
			return false;
		return super.method_13151(context);
	}

	private static class SilveroreFeatureRuleTest extends class_3825 {
		static final SilveroreFeatureRuleTest INSTANCE = new SilveroreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to the one shared INSTANCE, since the test holds no state.
		 */
		static final Codec<SilveroreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final class_3827<SilveroreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("making_coins:silverore_match"), () -> codec);

		/**
		 * Matches when blockAt's block is identical to any of six class_2246 fields. The random
		 * argument is never read, so the same block always gives the same answer.
		 */
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10340)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10474)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10508)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10115)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_28888)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_27165)
				blockCriteria = true;
			return blockCriteria;
		}

		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
