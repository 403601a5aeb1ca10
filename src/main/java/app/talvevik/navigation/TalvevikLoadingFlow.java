package app.talvevik.navigation;

import B1.A_2;
import B1.H_2;

import J2.w_2;

import app.rules.m_2;

import n2.v_2;

import t2.i_2;

// Leaves the loading screen for the home screen when it is the current destination.
public final class TalvevikLoadingFlow extends i_2 implements y2.e_2 {

    public final H_2 navController;

    public TalvevikLoadingFlow(H_2 navController, r2.d_2 completion) {
        super(2, completion);
        this.navController = navController;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        TalvevikLoadingFlow flow = (TalvevikLoadingFlow) b((w_2) obj, (r2.d_2) obj2);
        v_2 unit = v_2.a;
        flow.n(unit);
        return unit;
    }

    @Override
    public final r2.d_2 b(Object obj, r2.d_2 completion) {
        return new TalvevikLoadingFlow(this.navController, completion);
    }

    @Override
    public final Object n(Object obj) {
        // Rethrows a failure passed in with the result before doing any navigation.
        m_2.S(obj);
        H_2 controller = this.navController;
        A_2 destination = controller.g();
        // The route check keeps a relaunch from pushing home again once the user has left loading.
        if (z2.h.a(destination != null ? destination.o : null, "talvevikLoading")) {
            // Loading is popped inclusively, so home becomes the root of the stack.
            H_2.n(controller, "talvevikHome", B2.a_2.C(NavigationAction.POP_UP_TO_LOADING), 4);
        }
        return v_2.a;
    }
}
