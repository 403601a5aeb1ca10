// Stand-in for the toolkit's composer helpers: node setters, effects and changed flags.
package F;

import kotlin.jvm.functions.Function2;

public final class c_2 {
    public static void R(r_2 composer, Object value, q0.e_2 setter) {
        composer.apply(value, setter);
    }

    public static void G() {
        throw new IllegalStateException("Invalid applier");
    }

    /** The composer never skips, so the flags a restart passes on need no adjusting. */
    public static int U(int flags) {
        return flags;
    }

    public static void d(Object key, kotlin.jvm.functions.Function1 effect, r_2 composer) {
        composer.disposableEffect(key, effect);
    }

    public static void e(r_2 composer, Object key, Function2 block) {
        composer.launchedEffect(key, block);
    }
}
