package net.minecraft;

/** Stand-in for Minecraft 1.19.2's BlockPos (stubs/). */
public record class_2338(int method_10263, int method_10264, int method_10260) {
}
