// Stand-in for the toolkit's graphics-layer modifier node with a replaceable layer block.
package graphics;

import kotlin.jvm.functions.Function1;

public final class LayerModifierNode {
    public Function1 layerBlock;

    public LayerModifierNode(Function1 layerBlock) {
        this.layerBlock = layerBlock;
    }
}
