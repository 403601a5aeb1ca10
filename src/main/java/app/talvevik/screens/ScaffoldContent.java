/*
 * Holds a navigation controller, a variant number and the activity. When invoked with padding,
 * composer and change flags, it passes the controller to NavHost with the start route
 * "talvevikLoading" and a TalvevikNavGraph built from the same activity, controller and variant,
 * so the host and the graph share one controller.
 */
package app.talvevik.screens;

import B1.H_2;

import app.talvevik.navigation.TalvevikNavGraph;

import com.meitu.wheeca.MainActivity;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The scaffold's content: the navigation host, starting on the loading route.
 */
public final class ScaffoldContent extends Lambda implements Function3 {
    public final H_2 navController;
    public final int variant;
    public final MainActivity activity;

    public ScaffoldContent(H_2 navController, int variant, MainActivity activity) {
        super(3);
        this.navController = navController;
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        B2.a_2.NavHost(navController, "talvevikLoading", new TalvevikNavGraph(activity, navController, variant), (F.r_2) composer);
        return n2.v_2.a;
    }
}
