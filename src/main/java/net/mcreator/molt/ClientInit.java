/*
 * Client-side entry point: runs each block's client setup, then registers the renderer for the
 * shell projectile entity.
 */
package net.mcreator.molt;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.molt.init.MoltModBlocks;
import net.mcreator.molt.init.MoltModEntityRenderers;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		MoltModBlocks.clientLoad();

		MoltModEntityRenderers.load();
	}
}
