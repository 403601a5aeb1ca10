package app.rules;

import android.content.Context;

import F.r_2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;

/**
 * Small parts the screens share: resource strings and labelled actions.
 */
public final class UiParts {

    public static String string(int id, r_2 composer) {
        // Reads the Context from the composition on every call, so this must be called while
        // composing.
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    /**
     * A bordered, clickable box with a label, as wide as the speed options.
     */
    public static void action(R.m_2 modifier, String label, Function0 onClick, r_2 composer) {
        R.m_2 framed = androidx.compose.foundation.layout.b_2.f(UiElements.border(modifier, 3, Y.u_2.d, y.e_2.a(30)), 12);
        R.m_2 clickable = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.a(framed, UiElements.INNER, y.e_2.a(30)),
                new t.g_2(), true, onClick, 28);
        composer.layout(u.l_2.e(R.a_2.h), clickable, () ->
                D.A_2.b(label, null, Y.u_2.d, B2.a_2.x(26), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131066));
    }

    /**
     * The back control, with its word on it.
     */
    public static void button(R.m_2 modifier, Function0 onClick, r_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1781244061);
        // When bit 0 of defaults is set, the button takes the same 0.6 modifier that the home
        // actions use.
        R.m_2 actual = (defaults & 1) != 0 ? androidx.compose.foundation.layout.b_2.b(0.6f) : modifier;
        action(actual, string(com.meitu.wheeca.R.string.back, composer), onClick, composer);
        // Registers how to rerun this call with the same arguments when it must recompose.
        composer.endRestartGroup().updateScope(new OptionsDialogContent(modifier, onClick, changed, defaults, 1));
    }

    /**
     * A value remembered at this place that the saver saves with the activity's state and
     * restores after a recreation; init gives it the first time.
     */
    public static Object rememberSaveable(Object[] inputs, C0.u_2 saver, Function0 init, r_2 composer, int changed, int defaults) {
        return composer.rememberSaveable(saver, init);
    }
}
