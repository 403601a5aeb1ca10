// Stand-in for the toolkit's scroll delta not yet handed on.
package gestures;

public final class DeltaAccumulator {
    public float pending;
}
