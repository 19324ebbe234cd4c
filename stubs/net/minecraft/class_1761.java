package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/** Stand-in for Minecraft 1.19.2's ItemGroup (stubs/): a named creative tab with an icon. */
public class class_1761 {
	/** Every group, in the order made. */
	public static final List<class_1761> GROUPS = new ArrayList<>();
	public static final class_1761 field_7929 = new class_1761("materials", () -> class_1799.field_8037);
	public static final class_1761 field_7928 = new class_1761("decorations", () -> class_1799.field_8037);
	private final String name;
	private final Supplier<class_1799> icon;

	public class_1761(String name, Supplier<class_1799> icon) {
		this.name = name;
		this.icon = icon;
		GROUPS.add(this);
	}

	public String method_7751() {
		return name;
	}

	public class_1799 method_7747() {
		return icon.get();
	}
}
