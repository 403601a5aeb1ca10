// Stand-in for the toolkit's Placeable.PlacementScope: keeps the items placed in it, in order.
package layout;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public class PlacingScope {
    public final ArrayList<PlaceableItem> placed = new ArrayList<>();

    public static void prepare(PlacingScope scope, PlaceableItem item) {
        scope.placed.add(item);
    }

    /** Places the item at the origin plus its own offset, at z 0, with the layer block. */
    public static void placeWithLayer(PlacingScope scope, PlaceableItem item, Function1 layerBlock) {
        prepare(scope, item);
        item.placeAt(units.IntOffsets.plus(extras.Extras.intOffset(0, 0), item.offset), 0.0f, layerBlock);
    }
}
