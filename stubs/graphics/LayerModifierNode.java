// Stand-in for the toolkit's graphics-layer modifier node with a replaceable layer block.
package graphics;

public final class LayerModifierNode {
    public functions.UnaryFunction layerBlock;

    public LayerModifierNode(functions.UnaryFunction layerBlock) {
        this.layerBlock = layerBlock;
    }
}
