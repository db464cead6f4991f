/*
 * Listens for item use and, when the user's main-hand item is the seashell, shoots a
 * ProjshellEntity on the server.
 */
package net.mcreator.molt.procedures;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.mcreator.molt.entity.ProjshellEntity;
import net.mcreator.molt.init.MoltModItems;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1937;

public class ShellsoundProcedure {
	public ShellsoundProcedure() {
		// Each construction adds one more listener, so only one instance should be built. The
		// listener checks the main hand whichever hand was used, and it returns PASS with the held
		// stack so normal item use goes on.
		UseItemCallback.EVENT.register((player, world, hand) -> {
			execute(world, player);
			return class_1271.method_22430(player.method_6047());
		});
	}

	public static void execute(class_1937 world, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _livEnt && _livEnt.method_6047().method_7909() == MoltModItems.SEASHELL && !world.method_8608())
			ProjshellEntity.shoot(world, _livEnt, world.method_8409());
	}
}
