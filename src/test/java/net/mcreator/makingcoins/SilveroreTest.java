/*
 * Tests the silver ore block's drops and its world generation. For generation, one chunk is filled
 * with a repeating pattern of stone kinds and air, and every feature added through
 * BiomeModifications is run. Each block is then compared with the pattern: anything that is not
 * silver ore must be unchanged, and ore may only stand where stone stood, inside a height band.
 */
package net.mcreator.makingcoins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.StandInLoader;
import net.mcreator.makingcoins.init.MakingCoinsModBlocks;
import net.mcreator.makingcoins.init.MakingCoinsModItems;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_47;
import net.minecraft.class_5321;
import net.minecraft.class_5819;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SilveroreTest {
	private static final List<class_2248> STONES = List.of(class_2246.field_10340, class_2246.field_10474, class_2246.field_10508,
			class_2246.field_10115, class_2246.field_28888, class_2246.field_27165);

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		StandInLoader.start(false);
	}

	@Test
	void oreDropsRawSilverWithoutALootTableAndTheTableWithOne() {
		class_3218 world = new class_3218(class_1937.field_25179);
		class_2680 ore = MakingCoinsModBlocks.SILVERORE.method_9564();
		List<class_1799> drops = MakingCoinsModBlocks.SILVERORE.method_9560(ore, new class_47.class_48(world));
		assertEquals(1, drops.size());
		assertTrue(drops.get(0).method_31574(MakingCoinsModItems.RAWSILVER));
		List<class_1799> table = List.of(new class_1799(MakingCoinsModItems.SILVERNUGGET), new class_1799(MakingCoinsModItems.SILVERNUGGET));
		// Once a loot table is registered under the block's id, the drops must be exactly that
		// table's two nugget stacks instead of the raw silver.
		world.lootTables.put(new class_2960("making_coins:blocks/silverore"), table);
		assertEquals(table, MakingCoinsModBlocks.SILVERORE.method_9560(ore, new class_47.class_48(world)));
	}

	/** What the test chunk holds before generation: the six stone kinds and air, in turn; air around it. */
	private static class_2680 before(int x, int y, int z) {
		// The kind is x + y + z modulo 7. At 1, 2, 3 the sum is 6, which is the seventh value and
		// gives air; at 0, 0, 1 it gives the second stone. floorMod keeps negative sums in 0..6,
		// so at 0, -64, 0 the result is 6, which is air.
		int kind = Math.floorMod(x + y + z, STONES.size() + 1);
		return x < 0 || x > 15 || z < 0 || z > 15 || kind == STONES.size() ? class_2246.field_10124.method_9564()
				: STONES.get(kind).method_9564();
	}

	/** Generates the chunk at 0, 0 in the dimension; checks that ore only replaced stone within Y -30..48, and counts it. */
	private static int generatedOre(class_5321<class_1937> dimension) {
		class_3218 world = new class_3218(dimension);
		for (int x = 0; x < 16; x++)
			for (int y = -64; y < 100; y++)
				for (int z = 0; z < 16; z++)
					world.method_8652(new class_2338(x, y, z), before(x, y, z), 2);
		BiomeModifications.generateChunk(world, class_5819.method_43049(7), new class_2338(0, 0, 0));
		int ores = 0;
		// The scan reaches two blocks past each side of the chunk, because the ore feature can put
		// ore up to two blocks off its origin. The border blocks never got a state above, and
		// before() gives air there, so they must still read as air.
		for (int x = -2; x < 18; x++)
			for (int y = -64; y < 100; y++)
				for (int z = -2; z < 18; z++) {
					class_2680 state = world.method_8320(new class_2338(x, y, z));
					if (state.method_26204() != MakingCoinsModBlocks.SILVERORE) {
						assertEquals(before(x, y, z), state);
						continue;
					}
					ores++;
					assertTrue(y >= -30 && y <= 48 && STONES.contains(before(x, y, z).method_26204()));
				}
		return ores;
	}

	@Test
	void oreGeneratesInOverworldStoneOnly() {
		assertTrue(generatedOre(class_1937.field_25179) > 0);
		// Both runs use the same chunk pattern and seed and differ only in the dimension key, so
		// the zero count must come from the dimension.
		assertEquals(0, generatedOre(class_1937.field_25180));
	}
}
