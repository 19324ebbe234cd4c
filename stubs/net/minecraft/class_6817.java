package net.minecraft;

import java.util.List;

/** Stand-in for Minecraft 1.19.2's PlacedFeatures (stubs/). */
public class class_6817 {
	public static class_6880<class_6796> method_39737(String id, class_6880<? extends class_2975<?, ?>> feature,
			List<class_6797> modifiers) {
		return class_5458.add(class_5458.field_35761, id, new class_6796(feature, modifiers));
	}
}
