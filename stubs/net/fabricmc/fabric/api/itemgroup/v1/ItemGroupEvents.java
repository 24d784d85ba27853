// Stand-in for Fabric API's ItemGroupEvents: keeps each tab's entries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Consumer;
import net.minecraft.class_1792;

public class ItemGroupEvents {
	public static final HashMap<Object, Tab> TABS = new HashMap<>();

	public static Tab modifyEntriesEvent(Object tab) {
		return TABS.computeIfAbsent(tab, key -> new Tab());
	}

	public static class Tab extends ArrayList<class_1792> {
		public void register(Consumer<Tab> listener) {
			// Runs the listener at once; Fabric waits until the tab's entries are built.
			listener.accept(this);
		}

		public void method_45421(class_1792 item) {
			add(item);
		}
	}
}
