/*
 * A four-argument composable body that null-checks its scope and back-stack entry and then draws
 * the loading screen; its one shared INSTANCE is the content of the loading route.
 */
package app.talvevik.navigation;

import F.r_2;

import app.talvevik.screens.LoadingScreen;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n2.v_2;

public final class EmptyNavComposable extends Lambda implements Function4 {

    /**
     * 4 is the arity handed to Lambda, matching the four invoke parameters.
     */
    public static final EmptyNavComposable INSTANCE = new EmptyNavComposable(4);

    public EmptyNavComposable(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        p.i_2 scope = (p.i_2) obj;
        B1.e_2 entry = (B1.e_2) obj2;
        r_2 composer = (r_2) obj3;
        // A null scope or entry throws here, before anything is drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // Renders LoadingScreen.loading with default arguments (mask 1), so nothing specific is shown for this
        // route.
        LoadingScreen.loading(null, composer, 0, 1);
        return v_2.a;
    }
}
