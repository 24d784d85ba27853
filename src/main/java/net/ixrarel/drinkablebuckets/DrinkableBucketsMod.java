/*
 * Runs at start-up: it creates the items first, then the tabs, so any tab code that reads the item
 * fields finds them set.
 */
package net.ixrarel.drinkablebuckets;

import net.fabricmc.api.ModInitializer;
import net.ixrarel.drinkablebuckets.init.DrinkableBucketsModItems;
import net.ixrarel.drinkablebuckets.init.DrinkableBucketsModTabs;

public class DrinkableBucketsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		DrinkableBucketsModItems.load();
		DrinkableBucketsModTabs.load();
	}
}
