// Stand-in for the toolkit's MutableState; createState gives one.
package runtime;

import java.util.function.BiPredicate;

public class MutableValueState<T> extends ValueState<T> {
    public MutableValueState(T value, BiPredicate<Object, Object> policy) {
        super(value, policy);
    }
}
