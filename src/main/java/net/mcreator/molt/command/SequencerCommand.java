/*
 * Registers the argument-free /arranger command, which passes the source's world, position and
 * entity to IsItemseqProcedure.
 */
package net.mcreator.molt.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.molt.procedures.IsItemseqProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2350;
import net.minecraft.class_3218;
import net.minecraft.class_7157;

public class SequencerCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
		dispatcher.register(class_2170.method_9247("arranger").executes(arguments -> {
			class_3218 world = arguments.getSource().method_9225();
			// The source position is an exact point, not a block position, so x, y and z may be
			// fractional.
			double x = arguments.getSource().method_9222().method_10216();
			double y = arguments.getSource().method_9222().method_10214();
			double z = arguments.getSource().method_9222().method_10215();
			// Null for sources without an entity, such as the console; it is forwarded unchanged.
			class_1297 entity = arguments.getSource().method_9228();
			class_2350 direction = class_2350.field_11033;
			if (entity != null)
				direction = entity.method_5735();

			IsItemseqProcedure.execute(world, x, y, z, entity);
			// Always reports 0 as the command result.
			return 0;
		}));
	}
}
