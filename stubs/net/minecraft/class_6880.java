package net.minecraft;

import java.util.Optional;

/** Stand-in for Minecraft 1.19.2's RegistryEntry (stubs/): a registered value with its key. */
public record class_6880<T>(Optional<class_5321<T>> method_40230, T comp_349) {
}
