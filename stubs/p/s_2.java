// Stand-in for the toolkit's AnimatedVisibilityScope implementation; a holds the content's size.
package p;

public final class s_2 implements r_2 {
    public final runtime.ValueState<Long> a = runtime.StateHelpers.createState(0L, runtime.StatePolicies.STRUCTURAL);
}
