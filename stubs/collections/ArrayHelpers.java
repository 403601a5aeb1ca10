// Stand-in for Kotlin's array helpers; hands on to kotlin.collections.
package collections;

import kotlin.collections.ArraysKt;

public final class ArrayHelpers {
    /** Sets elements from (inclusive) to to (exclusive) to null. */
    public static void clearRange(Object[] array, int from, int to) {
        ArraysKt.fill(array, null, from, to);
    }
}
