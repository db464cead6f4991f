/*
 * Common entry point that fills the mod's registries in a fixed order when the game loads:
 * entities, blocks, items, world-gen features, procedures, commands, then sounds.
 */
package net.mcreator.molt;

import net.fabricmc.api.ModInitializer;
import net.mcreator.molt.init.MoltModBlocks;
import net.mcreator.molt.init.MoltModCommands;
import net.mcreator.molt.init.MoltModEntities;
import net.mcreator.molt.init.MoltModFeatures;
import net.mcreator.molt.init.MoltModItems;
import net.mcreator.molt.init.MoltModProcedures;
import net.mcreator.molt.init.MoltModSounds;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MoltMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();

	/**
	 * MoltModBlocks and MoltModFeatures build their ids from the literal "molt", not from this
	 * constant.
	 */
	public static final String MODID = "molt";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing MoltMod");
		
		MoltModEntities.load();
		MoltModBlocks.load();

		MoltModItems.load();
		MoltModFeatures.load();

		MoltModProcedures.load();
		MoltModCommands.load();

		MoltModSounds.load();
	}
}
