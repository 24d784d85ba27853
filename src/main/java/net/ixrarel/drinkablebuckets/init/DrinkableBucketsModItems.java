/*
 * Holds the mod's two bucket items in static fields, which stay null until load runs; each call
 * builds new items with default settings and replaces the earlier ones.
 */
package net.ixrarel.drinkablebuckets.init;

import net.ixrarel.drinkablebuckets.item.DrinkableLavaBucketItem;
import net.ixrarel.drinkablebuckets.item.DrinkableWaterBucketItem;
import net.minecraft.class_1792;

public class DrinkableBucketsModItems {
	public static class_1792 DRINKABLE_WATER_BUCKET;
	public static class_1792 DRINKABLE_LAVA_BUCKET;

	public static void load() {
		DRINKABLE_WATER_BUCKET = new DrinkableWaterBucketItem(new class_1792.class_1793());
		DRINKABLE_LAVA_BUCKET = new DrinkableLavaBucketItem(new class_1792.class_1793());
	}
}
