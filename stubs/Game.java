// Stand-in for the game: starts the mod and prints the tabs.
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.ixrarel.drinkablebuckets.DrinkableBucketsMod;
import net.ixrarel.drinkablebuckets.DrinkableBucketsModClient;

public class Game {
	public static void main(String[] args) {
		new DrinkableBucketsMod().onInitialize();
		new DrinkableBucketsModClient().onInitializeClient();
		System.out.println(ItemGroupEvents.TABS);
	}
}
