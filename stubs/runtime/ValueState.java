// Stand-in for the toolkit's observable state: a write that its policy counts as a change
// schedules a recomposition of every live composition.
package runtime;

import java.util.function.BiPredicate;

public class ValueState<T> {
    private T value;
    private final BiPredicate<Object, Object> policy;

    public ValueState(T value, BiPredicate<Object, Object> policy) {
        this.value = value;
        this.policy = policy;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T newValue) {
        boolean same = policy != null ? policy.test(value, newValue) : value == newValue;
        value = newValue;
        if (!same) {
            F.r_2.invalidateAll();
        }
    }
}
