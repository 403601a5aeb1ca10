package app.navigation;

/** A graphics-layer block: called with the layer scope to set the layer's properties. */
public interface LayerBlock extends functions.UnaryFunction {
}
