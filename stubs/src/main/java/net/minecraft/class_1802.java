// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
	/**
	 * Minecraft uses its AirBlockItem here.
	 */
	public static final class_1792 field_8162 = class_2378.method_10230(class_7923.field_41178, new class_2960("air"), new class_1747(class_2246.field_10124, new class_1792.class_1793()));
	public static final class_1792 field_8475 = class_2378.method_10230(class_7923.field_41178, new class_2960("iron_axe"), new class_1743(new class_1792.class_1793().method_7895(250)));
}
