/*
 * One lambda type with two roles picked by action. Action 0 is the speed selector's callback: it
 * stores the picked number in the view model and moves to "talvevikPlay". Any other action builds
 * the NavHost graph and maps six routes to their content.
 */
package app.talvevik.navigation;

import B1.E_2;
import B1.H_2;

import app.game.GameState;
import app.talvevik.screens.ScreenContent;

import com.meitu.wheeca.MainActivity;

import app.game.GameViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n2.v_2;

public final class TalvevikNavGraph extends Lambda implements Function1 {

    public final int action;

    public final MainActivity activity;

    public final H_2 navController;

    public TalvevikNavGraph(MainActivity mainActivity, H_2 navController, int action) {
        super(1);
        this.action = action;
        this.activity = mainActivity;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        GameViewModel viewModel;
        GameState state;
        int intValue;
        switch (this.action) {
            case 0:
                intValue = ((Number) obj).intValue();
                viewModel = this.activity.getViewModel();
                // step and scrollState come from the same number, so picking 3 sets step to 3 and
                // scrollState to a new GameState(3) before the play route opens.
                viewModel.step = intValue;
                state = new GameState(intValue);
                viewModel.scrollState = state;
                NavigationAction navigationAction = NavigationAction.POP_UP_TO_HOME;
                // getClass() throws NullPointerException when navController is null, so a missing
                // controller fails before any navigation.
                this.navController.getClass();
                // Options from POP_UP_TO_HOME pop the stack back to "talvevikHome" before the play
                // route opens.
                H_2.n(this.navController, "talvevikPlay", B2.a_2.C(navigationAction), 4);
                return v_2.a;
            default:
                E_2 builder = (E_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                // Home, speed and ball choice share TalvevikNavGraphContent and are told apart by
                // screen 0, 1 and 2; each route gets its own key in N.a_2.
                B2.a_2.i(builder, "talvevikHome", new N.a_2(-1314810187, true, new TalvevikNavGraphContent(this.activity, this.navController, 0)));
                B2.a_2.i(builder, "talvevikSpeed", new N.a_2(2130156588, true, new TalvevikNavGraphContent(this.activity, this.navController, 1)));
                B2.a_2.i(builder, "talvevikChooseBall", new N.a_2(1976383533, true, new TalvevikNavGraphContent(this.activity, this.navController, 2)));
                B2.a_2.i(builder, "talvevikRules", new N.a_2(1822610478, true, new ScreenContent(1, this.navController)));
                // This must match the route that TalvevikLoadingFlow checks and that
                // NavigationAction pops.
                B2.a_2.i(builder, "talvevikLoading", TalvevikLoadingContent.CONTENT);
                B2.a_2.i(builder, "talvevikPlay", new N.a_2(1515064368, true, new ScreenContent(2, this.activity)));
                return v_2.a;
        }
    }
}
