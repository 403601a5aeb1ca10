/*
 * Captures the arguments of MenuScreens.chooseBall so that invoking this with a composer calls
 * chooseBall again with the same modifier, onClick, onSelect, index and defaults.
 */
package app.rules;

import F.r_2;

import app.talvevik.screens.MenuScreens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n2.v_2;

public final class OptionsRowContent extends Lambda implements Function2 {
    public final R.m_2 modifier;
    public final Function0 onClick;
    public final Function1 onSelect;
    public final int index;
    public final int changed;
    public final int defaults;

    public OptionsRowContent(R.m_2 modifier, Function0 onClick, Function1 onSelect, int index, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.index = index;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        // Re-invokes the composable with the captured arguments
        int updatedChanged = F.c_2.U(changed | 1);
        Function1 onSelect = this.onSelect;
        int index = this.index;
        // Only the composer comes from the call. changedArg is never read, so the forwarded flags
        // are always the captured changed value with its lowest bit set, passed through F.c_2.U.
        MenuScreens.chooseBall(this.modifier, onClick, onSelect, index, composer, updatedChanged, defaults);
        return v_2.a;
    }
}
