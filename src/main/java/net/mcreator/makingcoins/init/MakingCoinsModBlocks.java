/*
 * Holds the mod's one block in a static field, registering it during common init and running its
 * client setup during client init.
 */
package net.mcreator.makingcoins.init;

import net.mcreator.makingcoins.MakingCoinsMod;
import net.mcreator.makingcoins.block.SilveroreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class MakingCoinsModBlocks {
	public static class_2248 SILVERORE;

	public static void load() {
		// Each call constructs a new block; SILVERORE stays null until this runs.
		SILVERORE = class_2378.method_10230(class_2378.field_11146, new class_2960(MakingCoinsMod.MODID, "silverore"), new SilveroreBlock());
	}

	public static void clientLoad() {
		SilveroreBlock.clientInit();
	}
}
