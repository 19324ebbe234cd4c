package net.mcreator.makingcoins.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class MakingCoinsModTabs {
	public static class_1761 TAB_COINS;

	public static void load() {
		// Repeats MODID's value as a literal, so keep the two equal. The lambda defers reading
		// SILVERCOIN, which is still null while this method runs.
		TAB_COINS = FabricItemGroupBuilder.create(new class_2960("making_coins", "coins"))
				.icon(() -> new class_1799(MakingCoinsModItems.SILVERCOIN)).build();
	}
}
