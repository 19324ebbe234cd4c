package net.minecraft;

/** Stand-in for Minecraft 1.19.2's GenerationStep (stubs/). */
public class class_2893 {
	public enum class_2895 {
		field_13176
	}
}
