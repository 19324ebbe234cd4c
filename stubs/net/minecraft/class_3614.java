package net.minecraft;

/** Stand-in for Minecraft 1.19.2's Material (stubs/). */
public class class_3614 {
	public static final class_3614 field_15924 = new class_3614();
}
