/*
 * Captures the arguments of MenuScreens.home so that invoking this with a composer calls home
 * again with the same modifier, three actions, value and defaults. The second argument of invoke
 * is never read, so every invocation forwards the same flags: the captured changed value with its
 * lowest bit set, run through F.c_2.U.
 */
package app.rules;

import F.r_2;

import app.talvevik.screens.MenuScreens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n2.v_2;

public final class OptionsHeaderContent extends Lambda implements Function2 {
    public final R.m_2 modifier;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final int value;
    public final int changed;
    public final int defaults;

    public OptionsHeaderContent(R.m_2 modifier, Function0 firstAction, Function0 secondAction, Function0 thirdAction, int value, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.value = value;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        int updatedChanged = F.c_2.U(changed | 1);
        Function0 thirdAction = this.thirdAction;
        int value = this.value;
        // The argument order must match home's parameter order, with value before the composer and
        // defaults last.
        MenuScreens.home(this.modifier, firstAction, secondAction, thirdAction, value, composer, updatedChanged, this.defaults);
        return v_2.a;
    }
}
