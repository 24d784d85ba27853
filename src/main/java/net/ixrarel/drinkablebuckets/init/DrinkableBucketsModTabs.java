/*
 * Hooks one vanilla item group's entry-building event so that the drinkable water and lava buckets
 * are listed in it.
 */
package net.ixrarel.drinkablebuckets.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class DrinkableBucketsModTabs {
	public static void load() {
		// add your mod items to vanilla tabs
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(tabData -> {
			// Water is added before lava.
			tabData.method_45421(DrinkableBucketsModItems.DRINKABLE_WATER_BUCKET);
			tabData.method_45421(DrinkableBucketsModItems.DRINKABLE_LAVA_BUCKET);
		});
	}
}
