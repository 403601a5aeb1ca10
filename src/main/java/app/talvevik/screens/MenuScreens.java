/*
 * Composes the home and ball-choice menus as spaced columns of text and framed actions, passing
 * each click to the caller's callbacks. Each menu registers a restart scope holding all of its
 * arguments, so recomposition redraws it with the same callbacks, best score and selection.
 */
package app.talvevik.screens;

import F.r_2;

import app.rules.OptionsHeaderContent;
import app.rules.OptionsList;
import app.rules.OptionsRowContent;
import app.rules.UiElements;
import app.rules.UiParts;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The home and ball screens.
 */
public final class MenuScreens {

    /**
     * Home: the best score and the speed, rules and ball actions.
     */
    public static void home(R.m_2 modifier, Function0 onSpeed, Function0 onRules, Function0 onChooseBall, int best, r_2 composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1314810188);
        // Bit 0 of defaults is set when no modifier was given, and the column's default modifier
        // is used then.
        R.m_2 actual = (defaults & 1) != 0 ? androidx.compose.foundation.layout.b_2.c : modifier;
        composer.layout(u.o_2.a(u.h.g(16), composer), actual, () -> {
            // The resource string serves as the format and best fills its placeholder.
            String bestText = String.format(UiParts.string(com.meitu.wheeca.R.string.best_score, composer), best);
            D.A_2.b(bestText, null, Y.u_2.d, B2.a_2.x(30), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131066);
            // All three actions share this 0.6 width modifier, which is the same width the back
            // button uses by default.
            R.m_2 width = androidx.compose.foundation.layout.b_2.b(0.6f);
            UiParts.action(width, UiParts.string(com.meitu.wheeca.R.string.speed, composer), onSpeed, composer);
            UiParts.action(width, UiParts.string(com.meitu.wheeca.R.string.rules, composer), onRules, composer);
            UiParts.action(width, UiParts.string(com.meitu.wheeca.R.string.choose_ball, composer), onChooseBall, composer);
        });
        composer.endRestartGroup().updateScope(
                new OptionsHeaderContent(modifier, onSpeed, onRules, onChooseBall, best, changed, defaults));
    }

    /**
     * Ball choice: the four balls, the selected one framed and not clickable, and a way back.
     */
    public static void chooseBall(R.m_2 modifier, Function0 onBack, Function1 onSelect, int selected, r_2 composer, int changed,
            int defaults) {
        composer.startRestartGroup(1976383534);
        R.m_2 actual = (defaults & 1) != 0 ? androidx.compose.foundation.layout.b_2.c : modifier;
        composer.layout(u.o_2.a(u.h.g(16), composer), actual, () -> {
            D.A_2.b(UiParts.string(com.meitu.wheeca.R.string.choose_ball, composer), null, Y.u_2.d, B2.a_2.x(30), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            // The selection, both frame colors and onSelect go to OptionsList, which builds the
            // ball rows.
            v.h.LazyColumn(R.j_2.b, new OptionsList(selected, UiElements.OUTER, UiElements.INNER, new t.g_2(), onSelect, 0),
                    composer);
            // A null modifier with defaults 1 makes button use its default 0.6 width.
            UiParts.button(null, onBack, composer, 0, 1);
        });
        composer.endRestartGroup().updateScope(new OptionsRowContent(modifier, onBack, onSelect, selected, changed, defaults));
    }
}
