/*
 * Item type in TAB_COINS with method_7889(64), passing class_1814.field_8907 instead of the
 * field_8906 used by BlueGoldCoinItem and similar types; method_7881 returns 0.
 */
package net.mcreator.makingcoins.item;

import net.mcreator.makingcoins.init.MakingCoinsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class NetheritecoinItem extends class_1792 {
	public NetheritecoinItem() {
		super(new class_1792.class_1793().method_7892(MakingCoinsModTabs.TAB_COINS).method_7889(64).method_7894(class_1814.field_8907));
	}

	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
