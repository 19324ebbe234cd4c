package net.minecraft;

/** Stand-in for Minecraft 1.19.2's FeatureContext (stubs/). */
public record class_5821<FC>(class_5281 method_33652, class_5819 method_33654, class_2338 method_33655, FC method_33656) {
}
