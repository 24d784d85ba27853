package net.ixrarel.drinkablebuckets.item;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_4174;

public class DrinkableLavaBucketItem extends class_1792 {
	public DrinkableLavaBucketItem(class_1792.class_1793 properties) {
		// These settings match DrinkableWaterBucketItem exactly, so change both together to keep
		// the two buckets alike.
		super(properties.method_7889(1)
				.method_19265(new class_4174.class_4175()
						.method_19238(3) // Amount of hunger restored
						.method_19237(0.3F) // Saturation modifier
						.method_19240() // Can be eaten even when not hungry
						.method_19242())
				.method_62834(class_1802.field_8550));
	}
}
