/*
 * Client-side entry point; its initializer is empty, so nothing client-specific is set up.
 */
package net.ixrarel.drinkablebuckets;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Restricts this class to the client environment.
 */
@Environment(value = EnvType.CLIENT)
public class DrinkableBucketsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
