package net.mcreator.makingcoins.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.mcreator.makingcoins.MakingCoinsMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class MakingCoinsModTabs {
	public static class_1761 TAB_COINS;

	public static void load() {
		// The lambda defers reading SILVERCOIN, which is still null while this method runs.
		TAB_COINS = FabricItemGroupBuilder.create(new class_2960(MakingCoinsMod.MODID, "coins"))
				.icon(() -> new class_1799(MakingCoinsModItems.SILVERCOIN)).build();
	}
}
