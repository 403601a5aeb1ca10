// Stand-in for the toolkit's state factories and its changed-flags helper.
package runtime;

import java.util.function.BiPredicate;

public final class StateHelpers {
    public static <T> MutableValueState<T> createState(T value, BiPredicate<Object, Object> policy) {
        return new MutableValueState<>(value, policy);
    }

    public static IntState createIntState(int value) {
        return new IntState(value);
    }

    /** The composer never skips, so the flags a restart passes on need no adjusting. */
    public static int adjustChangedFlags(int flags) {
        return flags;
    }
}
