// Stand-in for Kotlin's Intrinsics; hands on to kotlin.jvm.internal.Intrinsics.
package z2;

import kotlin.jvm.internal.Intrinsics;

public final class h {
    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
