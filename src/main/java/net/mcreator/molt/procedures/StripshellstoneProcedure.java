/*
 * Listens for block use and turns raw shellstone into shellstone when the user holds any axe in
 * the main hand.
 */
package net.mcreator.molt.procedures;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.molt.init.MoltModBlocks;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1743;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

public class StripshellstoneProcedure {
	public StripshellstoneProcedure() {
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
			// The hit block's integer coordinates are passed as doubles and floored back, so the
			// position does not change; PASS lets other handling of the click still run.
			class_2338 pos = hitResult.method_17777();
			execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), player);
			return class_1269.field_5811;
		});
	}

	public static void execute(class_1937 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Both checks must hold: any other block at the spot is left alone, and the replacement is
		// SHELLSTONE's default state, with no state kept from the old block.
		if (entity instanceof class_1309 _livEnt && _livEnt.method_6047().method_7909() instanceof class_1743
				&& world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == MoltModBlocks.RAW_SHELLSTONE)
			world.method_8501(class_2338.method_49637(x, y, z), MoltModBlocks.SHELLSTONE.method_9564());
	}
}
