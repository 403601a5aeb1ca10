package app.rules;

import F.r_2;

import n2.v_2;

/**
 * Recompose entry point that calls the row composable again with the arguments it captured.
 */
public final class OptionsRowContent extends z2.i_2 implements y2.e_2 {
    public final R.m_2 modifier;
    public final y2.a_2 onClick;
    public final y2.c_2 onSelect;
    public final int index;
    public final int changed;
    public final int defaults;

    public OptionsRowContent(R.m_2 modifier, y2.a_2 onClick, y2.c_2 onSelect, int index, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.index = index;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        ((Number) changedArg).intValue();
        // Re-invokes the composable with the captured arguments
        int updatedChanged = F.c_2.U(changed | 1);
        y2.c_2 onSelect = this.onSelect;
        int index = this.index;
        M0.k_2.b(this.modifier, onClick, onSelect, index, composer, updatedChanged, defaults);
        return v_2.a;
    }
}
