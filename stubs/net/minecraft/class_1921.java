package net.minecraft;

/** Stand-in for Minecraft 1.19.2's RenderLayer (stubs/): a named layer, nothing is drawn. */
public class class_1921 {
	private static final class_1921 SOLID = new class_1921("solid");
	private final String name;

	private class_1921(String name) {
		this.name = name;
	}

	public static class_1921 method_23577() {
		return SOLID;
	}

	@Override
	public String toString() {
		return name;
	}
}
