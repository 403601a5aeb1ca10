// Stand-in for the toolkit's holder of the current SizeTransform (null when there is none).
package content;

import runtime.ValueState;

public final class SizeTransformHolder {
    public final ValueState transformState = new ValueState<>(null, runtime.StatePolicies.STRUCTURAL);
}
