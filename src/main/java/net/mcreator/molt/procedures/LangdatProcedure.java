/*
 * Sends a player the translation key of their main-hand item as literal text, so chat shows the
 * raw key, e.g. item.molt.netherite_cutlass.
 */
package net.mcreator.molt.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2561;

public class LangdatProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470(_player.method_6047().method_7909().method_7876()), false);
	}
}
