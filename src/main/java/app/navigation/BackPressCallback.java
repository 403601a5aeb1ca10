/*
 * A back-press callback that picks its action by caseIndex: case 0 pops the navigation
 * controller's back stack, case 1 passes itself to a function, and any other value calls a host's
 * onBack. The generic constructor passes false to the base class, while the boolean constructor
 * forwards its flag and fixes case 1.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;

public final class BackPressCallback extends activity.BackCallback {
    public final int caseIndex;
    public final Object handler;

    public BackPressCallback(int i, Object obj) {
        super(false);
        this.caseIndex = i;
        this.handler = obj;
    }

    public BackPressCallback(boolean z, common.BackHandlerCallback callback) {
        super(z);
        this.caseIndex = 1;
        this.handler = callback;
    }

    @Override
    public final void handleOnBackPressed() {
        switch (this.caseIndex) {
            case 0:
                ((NavigationController) this.handler).popBackStack();
                return;
            case 1:
                ((Function1) this.handler).invoke(this);
                return;
            default:
                ((hosts.BackHost) this.handler).onBack();
        }
    }
}
