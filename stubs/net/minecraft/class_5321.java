package net.minecraft;

/** Stand-in for Minecraft 1.19.2's RegistryKey (stubs/): the id of a value and of its registry. */
public record class_5321<T>(class_2960 registry, class_2960 method_29177) {
}
