/*
 * Full block with hardness 1.5 and blast resistance 6 that yields drops only with the proper tool.
 */
package net.mcreator.molt.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class ShellstoneTileBlock extends class_2248 {
	public ShellstoneTileBlock() {
		super(class_4970.class_2251.method_9637().method_9629(1.5f, 6f).method_29292());
	}

	public static void clientInit() {
	}
}
