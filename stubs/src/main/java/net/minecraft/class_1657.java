// Stand-in for Minecraft's PlayerEntity: chat is printed.
package net.minecraft;

public class class_1657 extends class_1309 {
	private static final class_1299<class_1657> TYPE = class_2378.method_10230(class_7923.field_41177, new class_2960("player"),
			class_1299.class_1300.<class_1657>method_5903(null, class_1311.field_17715).method_17687(0.6f, 1.8f).method_5905("player"));

	public class_1657(class_1937 world) {
		super(TYPE, world);
	}

	public void method_7353(class_2561 message, boolean overlay) {
		// Ignores overlay, which in Minecraft puts text above the hotbar.
		System.out.println("[chat] " + message.string());
	}
}
