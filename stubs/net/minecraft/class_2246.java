package net.minecraft;

/** Stand-in for Minecraft 1.19.2's Blocks (stubs/): air and the stone kinds that ore may replace. */
public class class_2246 {
	public static final class_2248 field_10124 = block();
	public static final class_2248 field_10340 = block();
	public static final class_2248 field_10474 = block();
	public static final class_2248 field_10508 = block();
	public static final class_2248 field_10115 = block();
	public static final class_2248 field_28888 = block();
	public static final class_2248 field_27165 = block();

	private static class_2248 block() {
		return new class_2248(new class_4970.class_2251());
	}
}
