/*
 * Plain item with no behaviour of its own, stacking up to 64.
 */
package net.mcreator.molt.item;

import net.minecraft.class_1792;

public class SmithingTemplateItem extends class_1792 {
	public SmithingTemplateItem() {
		super(new class_1792.class_1793().method_7889(64));
	}
}
