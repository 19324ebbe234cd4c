package net.minecraft;

import java.util.Random;

/** Stand-in for Minecraft 1.19.2's Random (stubs/), on java.util.Random. */
public class class_5819 extends Random {
	private class_5819(long seed) {
		super(seed);
	}

	public static class_5819 method_43049(long seed) {
		return new class_5819(seed);
	}

	public int method_43048(int bound) {
		return nextInt(bound);
	}
}
