package app.rules;

import n2.v_2;

/**
 * Stateless list builder that adds one fixed item, so a single shared instance is enough.
 */
public final class OptionsListInit extends z2.i_2 implements y2.c_2 {

    public static final OptionsListInit INSTANCE = new OptionsListInit(1);

    public OptionsListInit(int arity) {
        super(arity);
    }

    @Override
    public final Object k(Object arg) {
        v.h listScope = (v.h) arg;
        z2.h.f(listScope, "$this$LazyColumn");
        v.h.a(listScope, GameRulesStyle.rulesStyle);
        return v_2.a;
    }
}
