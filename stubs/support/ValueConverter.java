// Stand-in for the toolkit's TwoWayConverter: fromVector turns an animation vector (a float[])
// back into a value.
package support;

public final class ValueConverter {
    public final functions.UnaryFunction fromVector;

    public ValueConverter(functions.UnaryFunction fromVector) {
        this.fromVector = fromVector;
    }
}
