/*
 * A no-argument click handler selected by action: 0, 1 and 2 navigate to the speed, rules and
 * ball-choice routes with null options, while 3 and any other value call o() on the controller.
 */
package app.talvevik.navigation;

import B1.H_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import n2.v_2;

public final class TalvevikNavigationCallback extends Lambda implements Function0 {

    public final int action;

    public final H_2 navController;

    public TalvevikNavigationCallback(H_2 navController, int action) {
        super(0);
        this.action = action;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                H_2.n(this.navController, "talvevikSpeed", null, 6);
                return v_2.a;
            case 1:
                H_2.n(this.navController, "talvevikRules", null, 6);
                return v_2.a;
            case 2:
                H_2.n(this.navController, "talvevikChooseBall", null, 6);
                return v_2.a;
            case 3:
                this.navController.o();
                return v_2.a;
            // Codes outside 0 to 3 behave like 3 and are not rejected.
            default:
                this.navController.o();
                return v_2.a;
        }
    }
}
