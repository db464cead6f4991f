/*
 * Slab with hardness 1.5 and blast resistance 6 that yields drops only when mined with the proper
 * tool.
 */
package net.mcreator.molt.block;

import net.minecraft.class_2482;
import net.minecraft.class_4970;

public class HardenedTuffSlabBlock extends class_2482 {
	public HardenedTuffSlabBlock() {
		super(class_4970.class_2251.method_9637().method_9629(1.5f, 6f).method_29292());
	}

	public static void clientInit() {
	}
}
