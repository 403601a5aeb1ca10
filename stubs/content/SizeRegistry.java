// Stand-in for the toolkit's AnimatedContent size map: each target state's measured size state
// (a units.PackedIntSize value).
package content;

import java.util.HashMap;

import runtime.ValueState;

public final class SizeRegistry {
    public final HashMap<Object, ValueState> sizes = new HashMap<>();
}
