/*
 * Checks what the mod's start-up leaves behind: the coins tab, the entries in each registry under
 * the mod's namespace, the ore's render layer after the client start, and the group, rarity,
 * fireproofing and durability set on each item.
 */
package net.mcreator.makingcoins;

import static net.mcreator.makingcoins.init.MakingCoinsModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.StandInLoader;
import net.mcreator.makingcoins.init.MakingCoinsModBlocks;
import net.mcreator.makingcoins.init.MakingCoinsModTabs;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	@BeforeAll
	static void start() throws ReflectiveOperationException {
		StandInLoader.start(false);
	}

	private static Set<String> ids(class_2378<?> registry) {
		// Keeps only ids in the mod's namespace and returns their paths, so vanilla entries and
		// the namespace prefix drop out; because the result is a set, registration order does not
		// matter.
		return registry.entries.keySet().stream().filter(id -> id.method_12836().equals(MakingCoinsMod.MODID))
				.map(class_2960::method_12832).collect(Collectors.toSet());
	}

	@Test
	void commonStartRegistersTabBlockItemsAndFeature() {
		// A tab built with the builder is named namespace.path, so this finds the group built for
		// making_coins:coins.
		assertTrue(class_1761.GROUPS.stream().anyMatch(group -> group.method_7751().equals("making_coins.coins")));
		assertEquals(Set.of("silverore"), ids(class_2378.field_11146));
		assertEquals(Set.of("rawsilver", "silverore", "silveringot", "silvercoin", "coinhammer", "silvernugget", "coppercoin",
				"goldencoin", "gemchisel", "diamondpiece", "netheritecoin", "emerald_piece", "green_copper_coin", "green_gold_coin",
				"blue_gold_coin", "green_silver_coin", "blue_silver_coin", "green_netherite_coin", "blue_netherite_coin"),
				ids(class_2378.field_11142));
		assertEquals(Set.of("silverore"), ids(class_2378.field_11138));
		assertEquals(Set.of("silverore_match"), ids(class_2378.field_16792));
	}

	@Test
	void clientStartGivesTheOreItsRenderLayer() throws ReflectiveOperationException {
		// Only the client entrypoints run here, because start skips the main kind that
		// start(false) already ran.
		StandInLoader.start(true);
		assertSame(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.layers.get(MakingCoinsModBlocks.SILVERORE));
	}

	@Test
	void itemsSitInTheirGroupsWithTheirSettings() {
		assertTrue(MakingCoinsModTabs.TAB_COINS.method_7747().method_31574(SILVERCOIN));
		for (class_1792 item : List.of(SILVERCOIN, COPPERCOIN, GOLDENCOIN, NETHERITECOIN, DIAMONDPIECE, EMERALD_PIECE,
				GREEN_COPPER_COIN, GREEN_GOLD_COIN, BLUE_GOLD_COIN, GREEN_SILVER_COIN, BLUE_SILVER_COIN, GREEN_NETHERITE_COIN,
				BLUE_NETHERITE_COIN, COINHAMMER, GEMCHISEL))
			assertSame(MakingCoinsModTabs.TAB_COINS, item.method_7859());
		for (class_1792 item : List.of(RAWSILVER, SILVERINGOT, SILVERNUGGET))
			assertSame(class_1761.field_7929, item.method_7859());
		assertSame(MakingCoinsModBlocks.SILVERORE, ((class_1747) SILVERORE).method_7711());
		assertTrue(GREEN_NETHERITE_COIN.method_24358() && BLUE_NETHERITE_COIN.method_24358());
		// The rarity comes from the item's settings whatever the stack, and field_8907 is the
		// second rarity, uncommon.
		assertSame(class_1814.field_8907, NETHERITECOIN.method_7862(new class_1799(NETHERITECOIN)));
		// A max damage above zero is what makes an item damageable, so this confirms that both
		// tools were given durability.
		assertTrue(COINHAMMER.method_7846() && GEMCHISEL.method_7846());
	}
}
