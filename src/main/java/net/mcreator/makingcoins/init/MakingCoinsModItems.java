/*
 * Registers nineteen items and keeps each one in a static field for other code to reference.
 * load() builds each item, registers it under an id in the making_coins namespace through
 * class_2378.method_10230 with class_2378.field_11142, and stores the returned value. Several item
 * constructors read MakingCoinsModTabs.TAB_COINS, and the silverore item reads
 * MakingCoinsModBlocks.SILVERORE. For that reason load() must run after both of those are set,
 * which MakingCoinsMod.onInitialize arranges.
 */
package net.mcreator.makingcoins.init;

import net.mcreator.makingcoins.MakingCoinsMod;
import net.mcreator.makingcoins.item.BlueGoldCoinItem;
import net.mcreator.makingcoins.item.BlueNetheriteCoinItem;
import net.mcreator.makingcoins.item.BlueSilverCoinItem;
import net.mcreator.makingcoins.item.CoinhammerItem;
import net.mcreator.makingcoins.item.CoppercoinItem;
import net.mcreator.makingcoins.item.DiamondpieceItem;
import net.mcreator.makingcoins.item.EmeraldPieceItem;
import net.mcreator.makingcoins.item.GemchiselItem;
import net.mcreator.makingcoins.item.GoldencoinItem;
import net.mcreator.makingcoins.item.GreenCopperCoinItem;
import net.mcreator.makingcoins.item.GreenGoldCoinItem;
import net.mcreator.makingcoins.item.GreenNetheriteCoinItem;
import net.mcreator.makingcoins.item.GreenSilverCoinItem;
import net.mcreator.makingcoins.item.NetheritecoinItem;
import net.mcreator.makingcoins.item.RawsilverItem;
import net.mcreator.makingcoins.item.SilvercoinItem;
import net.mcreator.makingcoins.item.SilveringotItem;
import net.mcreator.makingcoins.item.SilvernuggetItem;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class MakingCoinsModItems {
	/**
	 * Each field stays null until load() assigns it; SilveroreBlock's drop code reads RAWSILVER,
	 * and the coin tab icon reads SILVERCOIN.
	 */
	public static class_1792 RAWSILVER;
	public static class_1792 SILVERORE;
	public static class_1792 SILVERINGOT;
	public static class_1792 SILVERCOIN;
	public static class_1792 COINHAMMER;
	public static class_1792 SILVERNUGGET;
	public static class_1792 COPPERCOIN;
	public static class_1792 GOLDENCOIN;
	public static class_1792 GEMCHISEL;
	public static class_1792 DIAMONDPIECE;
	public static class_1792 NETHERITECOIN;
	public static class_1792 EMERALD_PIECE;
	public static class_1792 GREEN_COPPER_COIN;
	public static class_1792 GREEN_GOLD_COIN;
	public static class_1792 BLUE_GOLD_COIN;
	public static class_1792 GREEN_SILVER_COIN;
	public static class_1792 BLUE_SILVER_COIN;
	public static class_1792 GREEN_NETHERITE_COIN;
	public static class_1792 BLUE_NETHERITE_COIN;

	public static void load() {
		// Ids pair MODID with a path, so this one is making_coins:rawsilver; every path here is
		// its field name in lower case.
		RAWSILVER = class_2378.method_10230(class_2378.field_11142, new class_2960(MakingCoinsMod.MODID, "rawsilver"),
				new RawsilverItem());
		// The block item wraps MakingCoinsModBlocks.SILVERORE, which is null unless
		// MakingCoinsModBlocks.load() ran first. It reuses the path silverore, but in
		// class_2378.field_11142 rather than the field_11146 registry that holds the block, and it
		// uses class_1761.field_7928 instead of TAB_COINS.
		SILVERORE = class_2378.method_10230(class_2378.field_11142, new class_2960(MakingCoinsMod.MODID, "silverore"),
				new class_1747(MakingCoinsModBlocks.SILVERORE, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		SILVERINGOT = class_2378.method_10230(class_2378.field_11142, new class_2960(MakingCoinsMod.MODID, "silveringot"),
				new SilveringotItem());
		SILVERCOIN = class_2378.method_10230(class_2378.field_11142, new class_2960(MakingCoinsMod.MODID, "silvercoin"),
				new SilvercoinItem());
		COINHAMMER = class_2378.method_10230(class_2378.field_11142, new class_2960(MakingCoinsMod.MODID, "coinhammer"),
				new CoinhammerItem());
		SILVERNUGGET = class_2378.method_10230(class_2378.field_11142, new class_2960(MakingCoinsMod.MODID, "silvernugget"),
				new SilvernuggetItem());
		COPPERCOIN = class_2378.method_10230(class_2378.field_11142, new class_2960(MakingCoinsMod.MODID, "coppercoin"),
				new CoppercoinItem());
		GOLDENCOIN = class_2378.method_10230(class_2378.field_11142, new class_2960(MakingCoinsMod.MODID, "goldencoin"),
				new GoldencoinItem());
		GEMCHISEL = class_2378.method_10230(class_2378.field_11142, new class_2960(MakingCoinsMod.MODID, "gemchisel"),
				new GemchiselItem());
		DIAMONDPIECE = class_2378.method_10230(class_2378.field_11142, new class_2960(MakingCoinsMod.MODID, "diamondpiece"),
				new DiamondpieceItem());
		NETHERITECOIN = class_2378.method_10230(class_2378.field_11142, new class_2960(MakingCoinsMod.MODID, "netheritecoin"),
				new NetheritecoinItem());
		EMERALD_PIECE = class_2378.method_10230(class_2378.field_11142, new class_2960(MakingCoinsMod.MODID, "emerald_piece"),
				new EmeraldPieceItem());
		// The remaining seven registrations follow the same pattern, with the call wrapped
		// differently only because the ids are longer.
		GREEN_COPPER_COIN = class_2378.method_10230(class_2378.field_11142,
				new class_2960(MakingCoinsMod.MODID, "green_copper_coin"), new GreenCopperCoinItem());
		GREEN_GOLD_COIN = class_2378.method_10230(class_2378.field_11142,
				new class_2960(MakingCoinsMod.MODID, "green_gold_coin"), new GreenGoldCoinItem());
		BLUE_GOLD_COIN = class_2378.method_10230(class_2378.field_11142,
				new class_2960(MakingCoinsMod.MODID, "blue_gold_coin"), new BlueGoldCoinItem());
		GREEN_SILVER_COIN = class_2378.method_10230(class_2378.field_11142,
				new class_2960(MakingCoinsMod.MODID, "green_silver_coin"), new GreenSilverCoinItem());
		BLUE_SILVER_COIN = class_2378.method_10230(class_2378.field_11142,
				new class_2960(MakingCoinsMod.MODID, "blue_silver_coin"), new BlueSilverCoinItem());
		GREEN_NETHERITE_COIN = class_2378.method_10230(class_2378.field_11142,
				new class_2960(MakingCoinsMod.MODID, "green_netherite_coin"), new GreenNetheriteCoinItem());
		BLUE_NETHERITE_COIN = class_2378.method_10230(class_2378.field_11142,
				new class_2960(MakingCoinsMod.MODID, "blue_netherite_coin"), new BlueNetheriteCoinItem());
	}
}
