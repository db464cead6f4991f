// Stand-in for Minecraft's ToolMaterials.
package net.minecraft;

public enum class_1834 implements class_1832 {
	field_22033(2031);

	/**
	 * Minecraft's materials also hold speed and damage.
	 */
	private final int durability;

	class_1834(int durability) {
		this.durability = durability;
	}

	@Override
	public int method_8025() {
		return durability;
	}
}
