/*
 * Draws the body of three routes, chosen by screen as TalvevikNavGraph assigns it: 0 for home, 1
 * for speed, and any other value for ball choice. Every branch casts the first three arguments to
 * scope, entry and composer and null-checks the first two. Home gets three navigation callbacks
 * and the score. Speed gets a selector whose pick runs through TalvevikNavGraph action 0. Ball
 * choice gets a back callback, a choose lambda and the multiplier.
 */
package app.talvevik.navigation;

import B1.H_2;

import F.r_2;

import com.meitu.wheeca.MainActivity;

import app.rules.UiElements;
import app.talvevik.screens.MenuScreens;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n2.v_2;

public final class TalvevikNavGraphContent extends Lambda implements Function4 {

    public final int screen;

    public final MainActivity activity;

    public final H_2 navController;

    public TalvevikNavGraphContent(MainActivity mainActivity, H_2 navController, int screen) {
        super(4);
        this.screen = screen;
        this.activity = mainActivity;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        v_2 unit = v_2.a;
        MainActivity mainActivity = this.activity;
        H_2 controller = this.navController;
        // A screen number above 2 falls into the ball-choice branch instead of failing.
        switch (this.screen) {
            case 0:
                p.i_2 homeScope = (p.i_2) obj;
                B1.e_2 homeEntry = (B1.e_2) obj2;
                r_2 homeComposer = (r_2) obj3;
                Intrinsics.checkNotNullParameter(homeScope, "$this$composable");
                Intrinsics.checkNotNullParameter(homeEntry, "it");
                // Action codes must match TalvevikNavigationCallback: 0 for speed, 1 for rules, 2
                // for ball choice.
                TalvevikNavigationCallback onSpeed = new TalvevikNavigationCallback(controller, 0);
                TalvevikNavigationCallback onRules = new TalvevikNavigationCallback(controller, 1);
                TalvevikNavigationCallback onChooseBall = new TalvevikNavigationCallback(controller, 2);
                // The score is read through g() each time this body runs and is passed in as the
                // home screen's value.
                MenuScreens.home(null, onSpeed, onRules, onChooseBall, mainActivity.getViewModel().score.g(), homeComposer, 0, 1);
                return unit;
            case 1:
                p.i_2 speedScope = (p.i_2) obj;
                B1.e_2 speedEntry = (B1.e_2) obj2;
                r_2 speedComposer = (r_2) obj3;
                Intrinsics.checkNotNullParameter(speedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(speedEntry, "it");
                // Action 0 of TalvevikNavGraph stores the chosen value and then navigates to
                // "talvevikPlay".
                UiElements.optionSelector(null, new TalvevikNavGraph(mainActivity, controller, 0), speedComposer, 0, 1);
                return unit;
            default:
                p.i_2 ballScope = (p.i_2) obj;
                B1.e_2 ballEntry = (B1.e_2) obj2;
                r_2 ballComposer = (r_2) obj3;
                Intrinsics.checkNotNullParameter(ballScope, "$this$composable");
                Intrinsics.checkNotNullParameter(ballEntry, "it");
                // Back uses callback 3, which pops the stack; RestoreOrChooseLambda variant 19 takes the activity.
                MenuScreens.chooseBall(null, new TalvevikNavigationCallback(controller, 3), new RestoreOrChooseLambda(19, mainActivity), mainActivity.getViewModel().multiplier.g(), ballComposer, 0, 1);
                return unit;
        }
    }
}
