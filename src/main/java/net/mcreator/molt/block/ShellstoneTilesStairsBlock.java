/*
 * Stairs with hardness 1.5 and blast resistance 6, giving drops only with the proper tool; the
 * stair base state is air's default state.
 */
package net.mcreator.molt.block;

import net.minecraft.class_2246;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class ShellstoneTilesStairsBlock extends class_2510 {
	public ShellstoneTilesStairsBlock() {
		super(class_2246.field_10124.method_9564(), class_4970.class_2251.method_9637().method_9629(1.5f, 6f).method_29292());
	}

	public static void clientInit() {
	}
}
