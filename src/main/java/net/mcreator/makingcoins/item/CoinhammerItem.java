package net.mcreator.makingcoins.item;

import net.mcreator.makingcoins.init.MakingCoinsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

/**
 * Placed in TAB_COINS, so construct it only after MakingCoinsModTabs.load(). It wears out, and the
 * repair recipe mixin keeps two of them from being combined.
 */
public class CoinhammerItem extends class_1792 {
	public CoinhammerItem() {
		super(new class_1792.class_1793().method_7892(MakingCoinsModTabs.TAB_COINS).method_7895(100).method_7894(class_1814.field_8906));
	}

	/**
	 * Returns 0 for any stack.
	 */
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
