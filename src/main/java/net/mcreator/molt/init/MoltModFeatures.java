/*
 * Registers the raw shellstone world-generation feature and schedules it into the biomes chosen by
 * RawShellstoneBlock.GENERATE_BIOMES.
 */
package net.mcreator.molt.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.molt.block.RawShellstoneBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MoltModFeatures {
	public static void load() {
		// The feature instance is created from its config codec, and the generation step decides
		// when in chunk generation it runs.
		register("raw_shellstone", new class_3122(class_3124.field_24896), RawShellstoneBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	/**
	 * Puts the feature in the feature registry as molt:registryName, then asks Fabric to add the
	 * placed feature with that same id to every biome matching the predicate at genStep. Only a
	 * key is built here; the placed feature itself is looked up by that id and is not created in
	 * this method.
	 */
	public static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		class_2378.method_10230(class_7923.field_41144, new class_2960("molt", registryName), feature);
		BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_7924.field_41245, new class_2960("molt", registryName)));
	}
}
