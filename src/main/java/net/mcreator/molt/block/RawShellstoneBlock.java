/*
 * Full block with hardness 1.5 and blast resistance 6 that yields drops only with the proper tool.
 */
package net.mcreator.molt.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class RawShellstoneBlock extends class_2248 {
	/**
	 * Public biome filter that accepts only biomes of the overworld dimension.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

	public RawShellstoneBlock() {
		super(class_4970.class_2251.method_9637().method_9629(1.5f, 6f).method_29292());
	}

	public static void clientInit() {
	}
}
