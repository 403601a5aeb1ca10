/*
 * A coroutine body that the root composable hands to F.c_2.e together with the navigation
 * controller it just obtained. It reads the current destination once and navigates to
 * "talvevikHome" only if that route is "talvevikLoading", using options built from
 * POP_UP_TO_LOADING. The body never suspends.
 */
package app.talvevik.navigation;

import B1.A_2;
import B1.H_2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import n2.v_2;

// Leaves the loading screen for the home screen when it is the current destination.
public final class TalvevikLoadingFlow extends SuspendLambda implements Function2<Object, Object, Object> {

    public final H_2 navController;

    public TalvevikLoadingFlow(H_2 navController, Continuation completion) {
        super(2, completion);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance for the given continuation and runs its body directly,
        // returning unit because the body finishes without suspending.
        TalvevikLoadingFlow flow = (TalvevikLoadingFlow) create((CoroutineScope) obj, (Continuation) obj2);
        v_2 unit = v_2.a;
        flow.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new TalvevikLoadingFlow(this.navController, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        H_2 controller = this.navController;
        A_2 destination = controller.g();
        // With no current destination the comparison is against null, so no navigation happens.
        if (Intrinsics.areEqual(destination != null ? destination.o : null, "talvevikLoading")) {
            H_2.n(controller, "talvevikHome", B2.a_2.C(NavigationAction.POP_UP_TO_LOADING), 4);
        }
        return v_2.a;
    }
}
