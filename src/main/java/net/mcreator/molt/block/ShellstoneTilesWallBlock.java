/*
 * Wall with hardness 1.5 and blast resistance 6; it gives drops only when mined with the proper
 * tool.
 */
package net.mcreator.molt.block;

import net.minecraft.class_2544;
import net.minecraft.class_4970;

public class ShellstoneTilesWallBlock extends class_2544 {
	public ShellstoneTilesWallBlock() {
		super(class_4970.class_2251.method_9637().method_9629(1.5f, 6f).method_29292());
	}

	public static void clientInit() {
	}
}
