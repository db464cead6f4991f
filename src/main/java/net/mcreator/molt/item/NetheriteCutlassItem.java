/*
 * Netherite-tier sword with attack bonus 3 and attack speed -2.4, whose item resists fire. On each
 * inventory tick in which it is the selected hotbar stack, it runs the cutlass tick procedure for
 * the entity holding it.
 */
package net.mcreator.molt.item;

import net.mcreator.molt.procedures.NetheriteCutlassToolInHandTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_1937;

public class NetheriteCutlassItem extends class_1829 {
	public NetheriteCutlassItem() {
		super(class_1834.field_22033, 3, -2.4f, new class_1792.class_1793().method_24359());
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		if (selected)
			NetheriteCutlassToolInHandTickProcedure.execute(entity);
	}
}
