/*
 * Registers the entity type molt:projshell, a 0.5 by 0.5 misc-group entity built by
 * ProjshellEntity::new, and keeps it in PROJSHELL.
 */
package net.mcreator.molt.init;

import net.mcreator.molt.entity.ProjshellEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MoltModEntities {
	public static class_1299<ProjshellEntity> PROJSHELL;

	public static void load() {
		// PROJSHELL stays null until load() runs, so any code that reads it must run after this.
		PROJSHELL = class_2378.method_10230(class_7923.field_41177, new class_2960("molt", "projshell"),
				class_1299.class_1300.<ProjshellEntity>method_5903(ProjshellEntity::new, class_1311.field_17715).method_17687(0.5f, 0.5f).method_5905("projshell"));
	}
}
