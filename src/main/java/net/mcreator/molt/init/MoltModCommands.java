/*
 * Attaches the four mod commands, arranger, lexicon, intanon and energy, to Fabric's command
 * registration event, with one listener per command.
 */
package net.mcreator.molt.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.molt.command.EntanumCommand;
import net.mcreator.molt.command.LangdataCommand;
import net.mcreator.molt.command.SequencerCommand;
import net.mcreator.molt.command.StrfCommand;

public class MoltModCommands {
	public static void load() {
		// Fabric runs these listeners whenever it builds a command dispatcher, so load only queues
		// them; the commands exist once the server sets up its commands and each listener adds its
		// literal to that dispatcher.
		CommandRegistrationCallback.EVENT
				.register((dispatcher, commandBuildContext, environment) -> SequencerCommand.register(dispatcher, commandBuildContext, environment));
		CommandRegistrationCallback.EVENT
				.register((dispatcher, commandBuildContext, environment) -> LangdataCommand.register(dispatcher, commandBuildContext, environment));
		CommandRegistrationCallback.EVENT
				.register((dispatcher, commandBuildContext, environment) -> EntanumCommand.register(dispatcher, commandBuildContext, environment));
		CommandRegistrationCallback.EVENT
				.register((dispatcher, commandBuildContext, environment) -> StrfCommand.register(dispatcher, commandBuildContext, environment));
	}
}
