/*
 * Adds GameRulesStyle.rulesStyle to a lazy list scope as its single entry; INSTANCE is a shared
 * object created with arity 1.
 */
package app.rules;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import n2.v_2;

public final class OptionsListInit extends Lambda implements Function1 {

    public static final OptionsListInit INSTANCE = new OptionsListInit(1);

    public OptionsListInit(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object arg) {
        v.h listScope = (v.h) arg;
        // A null scope fails this check before anything is added.
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        v.h.a(listScope, GameRulesStyle.rulesStyle);
        return v_2.a;
    }
}
