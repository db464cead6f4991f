// Stand-in for Minecraft's ServerWorld: a dimension whose biomes get their features when it is made.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;

public class class_3218 extends class_1937 {
	public final Map<class_2960, Map<class_2893.class_2895, List<class_2960>>> features = new HashMap<>();

	public class_3218(String dimension, String... biomes) {
		for (String biome : biomes)
			features.put(new class_2960(biome), BiomeModifications.apply(new BiomeSelectionContext(new class_2960(biome), dimension)));
	}
}
