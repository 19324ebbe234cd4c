/*
 * Starts the mod, then crafts pairs of worn items to check that coin hammers and gem chisels give
 * no result while any other damageable item still comes back repaired.
 */
package net.mcreator.makingcoins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.loader.StandInLoader;
import net.mcreator.makingcoins.init.MakingCoinsModItems;
import net.minecraft.class_1715;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_4317;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RepairRecipeMixinTest {
	@BeforeAll
	static void start() throws ReflectiveOperationException {
		// start skips any entrypoint kind it has already run, so calling it from every test class
		// runs the mod's main entrypoints only once.
		StandInLoader.start(false);
	}

	/** Crafts two stacks of the item, each with 60 damage, laid in the given slots of a 3x3 grid. */
	private static class_1799 repair(class_1792 item, int firstSlot, int secondSlot) {
		class_1715 grid = new class_1715(3, 3);
		for (int slot : new int[] { firstSlot, secondSlot }) {
			class_1799 stack = new class_1799(item);
			stack.method_7974(60);
			grid.method_5447(slot, stack);
		}
		class_4317 recipe = new class_4317();
		assertTrue(recipe.method_20808(grid, null));
		return recipe.method_20807(grid);
	}

	@Test
	void coinHammersAndGemChiselsAreNotCombined() {
		// Slots 0 and 1 sit side by side in the top row, while 4 and 8 are the centre and the
		// bottom-right corner, so the result must not depend on where the pair lies.
		assertTrue(repair(MakingCoinsModItems.COINHAMMER, 0, 1).method_7960());
		assertTrue(repair(MakingCoinsModItems.GEMCHISEL, 4, 8).method_7960());
	}

	@Test
	void otherDamageableItemsAreRepaired() {
		class_1792 sword = new class_1792(new class_1792.class_1793().method_7895(100));
		class_1799 repaired = repair(sword, 4, 8);
		assertTrue(repaired.method_31574(sword));
		// Each stack has 60 of 100 damage, so 40 durability is left on each. Combined, that is 40
		// + 40 plus a bonus of 5 (5% of 100), giving 85 durability, which is 15 damage.
		assertEquals(15, repaired.method_7919());
	}
}
