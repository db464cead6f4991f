// Stand-in for Minecraft's ItemGroup, and for the game building a tab's entries.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
	public static List<class_1792> buildEntries(class_5321<class_1761> tab) {
		List<class_1792> entries = new ArrayList<>();
		ItemGroupEvents.modifyEntriesEvent(tab).listeners.forEach(listener -> listener.modifyEntries(item -> entries.add(item.method_8389())));
		return entries;
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}
}
