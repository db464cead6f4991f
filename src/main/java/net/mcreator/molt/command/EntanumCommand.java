/*
 * Registers the argument-free /intanon command, which hands the command source's entity to
 * EntanumsProcedure.
 */
package net.mcreator.molt.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.molt.procedures.EntanumsProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2350;
import net.minecraft.class_3218;
import net.minecraft.class_7157;

public class EntanumCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
		dispatcher.register(class_2170.method_9247("intanon").executes(arguments -> {
			class_3218 world = arguments.getSource().method_9225();
			double x = arguments.getSource().method_9222().method_10216();
			double y = arguments.getSource().method_9222().method_10214();
			double z = arguments.getSource().method_9222().method_10215();
			// Null when the source has no entity, such as the server console; the null is passed
			// to the procedure unchanged.
			class_1297 entity = arguments.getSource().method_9228();
			class_2350 direction = class_2350.field_11033;
			if (entity != null)
				direction = entity.method_5735();

			EntanumsProcedure.execute(entity);
			// Returns 0 as the command result whatever the procedure did.
			return 0;
		}));
	}
}
