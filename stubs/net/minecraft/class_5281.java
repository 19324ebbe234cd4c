package net.minecraft;

/** Stand-in for Minecraft 1.19.2's StructureWorldAccess (stubs/). */
public interface class_5281 extends class_1922 {
	class_3218 method_8410();

	boolean method_8652(class_2338 pos, class_2680 state, int flags);
}
