package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft 1.19.2's RepairItemRecipe (stubs/): two damaged stacks of one damageable
 * item make one stack of it.
 */
public class class_4317 {
	public boolean method_20808(class_1715 inventory, class_1937 world) {
		return pair(inventory) != null;
	}

	/** The two remaining durabilities plus a twentieth of the maximum; an empty stack without a pair. */
	public class_1799 method_20807(class_1715 inventory) {
		List<class_1799> pair = pair(inventory);
		if (pair == null)
			return class_1799.field_8037;
		class_1792 item = pair.get(0).method_7909();
		int max = item.method_7841();
		int left = max - pair.get(0).method_7919() + max - pair.get(1).method_7919() + max / 20;
		class_1799 result = new class_1799(item);
		result.method_7974(Math.max(max - left, 0));
		return result;
	}

	private static List<class_1799> pair(class_1715 inventory) {
		List<class_1799> stacks = new ArrayList<>();
		for (int i = 0; i < inventory.method_5439(); i++)
			if (!inventory.method_5438(i).method_7960())
				stacks.add(inventory.method_5438(i));
		if (stacks.size() != 2 || stacks.get(0).method_7909() != stacks.get(1).method_7909()
				|| !stacks.get(0).method_7909().method_7846())
			return null;
		return stacks.get(0).method_7919() > 0 && stacks.get(1).method_7919() > 0 ? stacks : null;
	}
}
