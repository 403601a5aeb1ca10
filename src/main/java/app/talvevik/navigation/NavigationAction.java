/*
 * Three shared option lambdas chosen by variant: one sets a popUpTo flag, and two configure
 * navigate calls that pop back to a named route. POP_UP_TO_LOADING reuses POP_UP_INCLUSIVE as its
 * nested options, so its inclusive flag is set through variant 0.
 */
package app.talvevik.navigation;

import B1.K_2;
import B1.P_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n2.v_2;

public final class NavigationAction extends Lambda implements Function1 {

    public static final NavigationAction POP_UP_INCLUSIVE = new NavigationAction(1, 0);

    public static final NavigationAction POP_UP_TO_LOADING = new NavigationAction(1, 1);

    public static final NavigationAction POP_UP_TO_HOME = new NavigationAction(1, 2);

    public final int variant;

    /**
     * The first argument is the arity passed to Lambda, so every instance takes one argument.
     */
    public NavigationAction(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        // 0 marks popUpTo inclusive, 1 pops to "talvevikLoading" inclusive, and any other value pops
        // to "talvevikHome".
        switch (this.variant) {
            case 0:
                P_2 popUpTo = (P_2) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return v_2.a;
            case 1:
                K_2 loadingOptions = (K_2) obj;
                Intrinsics.checkNotNullParameter(loadingOptions, "$this$navigate");
                loadingOptions.a("talvevikLoading", POP_UP_INCLUSIVE);
                return v_2.a;
            default:
                K_2 homeOptions = (K_2) obj;
                Intrinsics.checkNotNullParameter(homeOptions, "$this$navigate");
                // Unlike case 1, the nested options here come from B1.b_2.t rather than
                // POP_UP_INCLUSIVE.
                homeOptions.a("talvevikHome", B1.b_2.t);
                return v_2.a;
        }
    }
}
