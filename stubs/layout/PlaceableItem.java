// Stand-in for the toolkit's Placeable: its own offset, and where, at what z and with which
// layer block it was last placed.
package layout;

public class PlaceableItem {
    public long offset;
    public long position;
    public float zIndex;
    public functions.UnaryFunction layerBlock;

    public void placeAt(long position, float zIndex, functions.UnaryFunction layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }
}
