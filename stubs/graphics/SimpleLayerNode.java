// Stand-in for the toolkit's simple graphics-layer modifier node.
package graphics;

import app.navigation.LayerBlock;

public final class SimpleLayerNode {
    public LayerBlock layerBlock;

    public SimpleLayerNode(LayerBlock layerBlock) {
        this.layerBlock = layerBlock;
    }
}
