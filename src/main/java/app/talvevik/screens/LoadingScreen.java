/*
 * Composes the loading screen: the app title above a loading label whose trailing dots follow a
 * remembered counter, which an effect started with CounterLauncher drives. Both functions register
 * restart scopes, so recomposition calls them again with their original arguments.
 */
package app.talvevik.screens;

import F.i0_2;
import F.r_2;

import app.rules.CounterLauncher;
import app.rules.OptionsDialogContent;
import app.rules.OptionsTitleContent;
import app.rules.UiParts;

/**
 * The loading screen and its title.
 */
public final class LoadingScreen {

    /**
     * The app's title in the given style.
     */
    public static void title(R.m_2 modifier, k2.p_2 style, r_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1001469104);
        // Bit 0 of defaults is set when the modifier was left out, and R.j_2.b is used in its
        // place.
        R.m_2 actual = (defaults & 1) != 0 ? R.j_2.b : modifier;
        D.A_2.b(UiParts.string(com.meitu.wheeca.R.string.app_name, composer), actual, style.color, style.fontSize, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064);
        composer.endRestartGroup().updateScope(new OptionsDialogContent(modifier, style, changed, defaults, 0));
    }

    /**
     * Loading: the title, and dots that CounterLauncher cycles while the screen shows.
     */
    public static void loading(R.m_2 modifier, r_2 composer, int changed, int defaults) {
        composer.startRestartGroup(1668837424);
        R.m_2 actual = (defaults & 1) != 0 ? androidx.compose.foundation.layout.b_2.c : modifier;
        Object counter = composer.J();
        // On the first composition the slot holds F.l_2.a, so an int state starting at 0 is
        // created and stored there; later compositions get that same state back.
        if (counter == F.l_2.a) {
            counter = runtime.StateHelpers.createIntState(0);
            composer.d0(counter);
        }
        i0_2 dots = (i0_2) counter;
        // CounterLauncher gets the same state object that the label reads below.
        composer.launchedEffect(dots, new CounterLauncher(dots));
        composer.layout(u.o_2.a(u.h.g(16), composer), actual, () -> {
            title(null, new k2.p_2(B2.a_2.x(40), Y.u_2.d), composer, 0, 1);
            // The label gets as many dots as dots.g() returns; for example, 3 gives the loading
            // string followed by three dots.
            D.A_2.b(UiParts.string(com.meitu.wheeca.R.string.loading, composer) + ".".repeat(dots.g()), null, Y.u_2.d, B2.a_2.x(22), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        });
        composer.endRestartGroup().updateScope(new OptionsTitleContent(modifier, changed, defaults));
    }
}
