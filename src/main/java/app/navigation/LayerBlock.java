package app.navigation;

import kotlin.jvm.functions.Function1;

/** A graphics-layer block: called with the layer scope to set the layer's properties. */
public interface LayerBlock extends Function1 {
}
