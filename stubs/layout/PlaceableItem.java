// Stand-in for the toolkit's Placeable: its own offset, and where, at what z and with which
// layer block it was last placed.
package layout;

import kotlin.jvm.functions.Function1;

public class PlaceableItem {
    public long offset;
    public long position;
    public float zIndex;
    public Function1 layerBlock;

    public void placeAt(long position, float zIndex, Function1 layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }
}
