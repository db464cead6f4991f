// Stand-in for Fabric API's BiomeModifications, and for the game applying them when it makes a world.
package net.fabricmc.fabric.api.biome.v1;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class BiomeModifications {
	private record Addition(Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step, class_5321<?> feature) {
	}

	private static final List<Addition> ADDITIONS = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step, class_5321<?> placedFeature) {
		ADDITIONS.add(new Addition(biomes, step, placedFeature));
	}

	/** The placed features added to a biome, by step; each must be found in data with a registered feature type. */
	public static Map<class_2893.class_2895, List<class_2960>> apply(BiomeSelectionContext biome) {
		Map<class_2893.class_2895, List<class_2960>> features = new EnumMap<>(class_2893.class_2895.class);
		for (Addition addition : ADDITIONS) {
			if (!addition.biomes().test(biome))
				continue;
			class_2960 placed = addition.feature().method_29177();
			// Unlike the game, which resolves placed features through registries, this reads the
			// placed and configured feature JSON from the classpath and throws if either one is
			// missing.
			class_2960 configured = new class_2960(worldgen("placed_feature", placed).get("feature").getAsString());
			String type = worldgen("configured_feature", configured).get("type").getAsString();
			if (class_7923.field_41144.method_10223(new class_2960(type)) == null)
				throw new IllegalStateException("Unknown feature type " + type);
			features.computeIfAbsent(addition.step(), step -> new ArrayList<>()).add(placed);
			System.out.println("[feature] " + placed + " in " + biome.biome());
		}
		return features;
	}

	private static JsonObject worldgen(String kind, class_2960 id) {
		InputStream data = BiomeModifications.class.getResourceAsStream("/data/" + id.method_12836() + "/worldgen/" + kind + "/" + id.method_12832() + ".json");
		if (data == null)
			throw new IllegalStateException("No " + kind + " " + id + " in data");
		return JsonParser.parseReader(new InputStreamReader(data)).getAsJsonObject();
	}
}
