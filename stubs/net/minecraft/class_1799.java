package net.minecraft;

/** Stand-in for Minecraft 1.19.2's ItemStack (stubs/): an item and its damage. */
public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null);
	private final class_1792 item;
	private int damage;

	public class_1799(class_1792 item) {
		this.item = item;
	}

	public class_1792 method_7909() {
		return item;
	}

	/**
	 * Here a stack is empty only when its item is null; Minecraft also counts air or a zero count
	 * as empty.
	 */
	public boolean method_7960() {
		return item == null;
	}

	public boolean method_31574(class_1792 item) {
		return this.item == item;
	}

	public int method_7919() {
		return damage;
	}

	public void method_7974(int damage) {
		this.damage = damage;
	}
}
