// Stand-in for Minecraft's World: blocks by position, and a list of entities, each drawn by its renderer when it spawns.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

public abstract class class_1937 {
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	final List<class_1297> entities = new ArrayList<>();
	private final class_5819 random = new class_5819();

	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	public boolean method_8501(class_2338 pos, class_2680 state) {
		blocks.put(pos, state);
		System.out.println("[block] " + pos + " " + class_7923.field_41175.method_10221(state.method_26204()));
		return true;
	}

	/**
	 * Always false here; Minecraft's returns true for the client-side world.
	 */
	public boolean method_8608() {
		return false;
	}

	public class_5819 method_8409() {
		return random;
	}

	public boolean method_8649(class_1297 entity) {
		entities.add(entity);
		class_5617<?> renderer = EntityRendererRegistry.get(entity.type);
		System.out.println("[spawn] " + entity + (renderer == null ? "" : " drawn by " + renderer.create(new class_5617.class_5618()).getClass().getSimpleName()));
		return true;
	}

	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		System.out.println("[sound] " + sound.method_14833() + " at " + x + " " + y + " " + z);
	}

	/** One game tick: each entity ticks, and the removed ones leave the world. */
	public void tick() {
		for (class_1297 entity : List.copyOf(entities))
			if (!entity.method_31481())
				entity.method_5773();
		entities.removeIf(class_1297::method_31481);
	}
}
