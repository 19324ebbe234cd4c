package net.minecraft;

/** Stand-in for Minecraft 1.19.2's BlockSoundGroup (stubs/). */
public class class_2498 {
	public static final class_2498 field_11544 = new class_2498();
}
