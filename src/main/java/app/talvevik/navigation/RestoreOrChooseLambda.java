/*
 * Runs one of two actions chosen by variant: it either builds a controller and restores its saved
 * stack, or passes the chosen value to the activity's view model.
 */
package app.talvevik.navigation;

import android.content.Context;
import android.os.Bundle;

import com.meitu.wheeca.MainActivity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Case 2 restores a navigation controller from its saved stack; case 19 stores the chosen ball.
 */
public final class RestoreOrChooseLambda extends Lambda implements Function1 {
    public final int variant;
    public final Object target;

    public RestoreOrChooseLambda(int variant, Object target) {
        super(1);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public Object invoke(Object obj) {
        // Variant 2 needs target to be a Context and the argument a Bundle; any other variant
        // needs a MainActivity and a Number.
        if (variant == 2) {
            B1.H_2 controller = new B1.H_2((Context) target);
            controller.restoreState((Bundle) obj);
            return controller;
        }
        ((MainActivity) target).getViewModel().multiplier.h(((Number) obj).intValue());
        return n2.v_2.a;
    }
}
