/*
 * Captures a modifier and flags so that invoking this with a composer calls LoadingScreen.loading
 * again with them. The second invoke argument is never read, and the forwarded flags are the
 * captured changed value with its lowest bit set, run through F.c_2.U.
 */
package app.rules;

import F.r_2;

import app.talvevik.screens.LoadingScreen;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n2.v_2;

public final class OptionsTitleContent extends Lambda implements Function2 {
    public final R.m_2 modifier;
    public final int changed;
    public final int defaults;

    public OptionsTitleContent(R.m_2 modifier, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        int updatedChanged = F.c_2.U(changed | 1);
        int defaults = this.defaults;
        LoadingScreen.loading(this.modifier, composer, updatedChanged, defaults);
        return v_2.a;
    }
}
