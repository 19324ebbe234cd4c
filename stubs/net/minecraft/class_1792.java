package net.minecraft;

/** Stand-in for Minecraft 1.19.2's Item (stubs/): keeps the settings that the jobs read. */
public class class_1792 {
	private final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public class_1761 method_7859() {
		return settings.group;
	}

	public class_1814 method_7862(class_1799 stack) {
		return settings.rarity;
	}

	public boolean method_24358() {
		return settings.fireproof;
	}

	public int method_7841() {
		return settings.maxDamage;
	}

	public boolean method_7846() {
		return settings.maxDamage > 0;
	}

	/** Item settings; the stack size is not kept, as no job reads it. */
	public static class class_1793 {
		private class_1761 group;
		private class_1814 rarity = class_1814.field_8906;
		private boolean fireproof;
		private int maxDamage;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_24359() {
			fireproof = true;
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
