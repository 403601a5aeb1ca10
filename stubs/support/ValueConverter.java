// Stand-in for the toolkit's TwoWayConverter: fromVector turns an animation vector (a float[])
// back into a value.
package support;

import kotlin.jvm.functions.Function1;

public final class ValueConverter {
    public final Function1 fromVector;

    public ValueConverter(Function1 fromVector) {
        this.fromVector = fromVector;
    }
}
