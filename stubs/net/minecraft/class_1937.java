package net.minecraft;

/** Stand-in for Minecraft 1.19.2's World (stubs/): a world knows its dimension's key. */
public abstract class class_1937 {
	public static final class_5321<class_1937> field_25179 = dimension("overworld");
	public static final class_5321<class_1937> field_25180 = dimension("the_nether");
	private final class_5321<class_1937> key;

	protected class_1937(class_5321<class_1937> key) {
		this.key = key;
	}

	private static class_5321<class_1937> dimension(String id) {
		return new class_5321<>(new class_2960("dimension"), new class_2960(id));
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}
}
