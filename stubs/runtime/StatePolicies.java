// Stand-in for the toolkit's state policies: STRUCTURAL treats equal values as no change.
package runtime;

import java.util.Objects;
import java.util.function.BiPredicate;

public final class StatePolicies {
    public static final BiPredicate<Object, Object> STRUCTURAL = Objects::equals;
}
