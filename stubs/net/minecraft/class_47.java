package net.minecraft;

/** Stand-in for Minecraft 1.19.2's LootContext (stubs/): only its builder, which knows the world. */
public class class_47 {
	public static class class_48 {
		final class_3218 world;

		public class_48(class_3218 world) {
			this.world = world;
		}
	}
}
