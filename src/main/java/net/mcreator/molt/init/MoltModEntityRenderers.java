/*
 * Client-only: binds the PROJSHELL entity type to a class_953 renderer, reading
 * MoltModEntities.PROJSHELL at the moment load is called.
 */
package net.mcreator.molt.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class MoltModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(MoltModEntities.PROJSHELL, class_953::new);
	}
}
