package net.minecraft;

/** Stand-in for Minecraft 1.19.2's Rarity (stubs/): common and uncommon. */
public enum class_1814 {
	field_8906, field_8907
}
