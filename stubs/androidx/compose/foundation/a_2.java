// Stand-in for the toolkit's foundation modifiers (background, clickable) and Canvas.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static R.m_2 a(R.m_2 modifier, Y.p_2 brush, y.d_2 shape) {
        // The shape is ignored here, unlike the toolkit, which draws the background in it.
        return modifier.then("background", brush);
    }

    /** Bit 4 of mask leaves enabled at its default, true. */
    public static R.m_2 c(R.m_2 modifier, t.g_2 interactionSource, boolean enabled, Function0 onClick, int mask) {
        return modifier.then("clickable", new Object[] {(mask & 4) != 0 || enabled, onClick});
    }

    public static void canvas(R.m_2 modifier, Function1 onDraw, F.r_2 composer) {
        composer.leaf("Canvas", modifier).onDraw = onDraw;
    }
}
