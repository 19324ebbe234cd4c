package net.minecraft;

/** Stand-in for Minecraft 1.19.2's BlockState (stubs/): a block, without properties. */
public record class_2680(class_2248 method_26204) {
}
