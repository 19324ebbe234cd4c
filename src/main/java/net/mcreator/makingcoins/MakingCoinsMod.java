/*
 * Common entry point that registers the mod's content in a fixed order and holds the shared logger
 * and the MODID namespace used by every id.
 */
package net.mcreator.makingcoins;

import net.fabricmc.api.ModInitializer;
import net.mcreator.makingcoins.init.MakingCoinsModBlocks;
import net.mcreator.makingcoins.init.MakingCoinsModFeatures;
import net.mcreator.makingcoins.init.MakingCoinsModItems;
import net.mcreator.makingcoins.init.MakingCoinsModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MakingCoinsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "making_coins";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing MakingCoinsMod");
		// Tabs and blocks load before items, since item constructors read TAB_COINS and the
		// silverore item wraps the registered block.
		MakingCoinsModTabs.load();
		MakingCoinsModBlocks.load();
		MakingCoinsModItems.load();
		MakingCoinsModFeatures.load();
	}
}
