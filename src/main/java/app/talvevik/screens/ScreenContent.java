/*
 * Draws one of two routes, chosen by the screen number given at construction, with target holding
 * whatever that route needs. Screen 1 takes a B1.H_2 controller and lays out a LazyColumn filled
 * by OptionsListInit above a button whose TalvevikNavigationCallback uses that controller with
 * code 3. Any other screen number takes the MainActivity. It builds three painters from the view
 * model's chosen ball, the obstacle and the star, and hands them to the game screen together with
 * the current orientation.
 */
package app.talvevik.screens;

import android.content.res.Configuration;

import F.r_2;

import app.game.GameViewModel;
import app.game.PainterClass;
import app.rules.OptionsListInit;
import app.rules.UiElements;
import app.rules.UiParts;
import app.talvevik.navigation.TalvevikNavigationCallback;

import com.meitu.wheeca.MainActivity;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Route contents: 1 is the rules with a way back, 2 is play with the chosen ball.
 */
public final class ScreenContent extends Lambda implements Function4 {
    /** Ball art by the chosen ball, 1 to 4. */
    private static final int[] BALLS = {
        com.meitu.wheeca.R.drawable.ball_red, com.meitu.wheeca.R.drawable.ball_green,
        com.meitu.wheeca.R.drawable.ball_orange, com.meitu.wheeca.R.drawable.ball_purple
    };

    public final int screen;
    /**
     * This is typed as Object because its class depends on screen: a B1.H_2 for 1 and a
     * MainActivity otherwise. A mismatch fails at the cast in invoke with ClassCastException.
     */
    public final Object target;

    public ScreenContent(int screen, Object target) {
        super(4);
        this.screen = screen;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        r_2 composer = (r_2) composerArg;
        if (screen == 1) {
            B1.H_2 controller = (B1.H_2) target;
            composer.layout(u.o_2.a(u.h.g(16), composer), androidx.compose.foundation.layout.b_2.c, () -> {
                v.h.LazyColumn(androidx.compose.foundation.layout.b_2.c(R.j_2.b, 480), OptionsListInit.INSTANCE, composer);
                UiParts.button(null, new TalvevikNavigationCallback(controller, 3), composer, 0, 1);
            });
        } else {
            MainActivity activity = (MainActivity) target;
            GameViewModel viewModel = activity.getViewModel();
            // multiplier holds the ball number, so subtracting 1 indexes BALLS. Ball 1 gives
            // ball_red and ball 4 gives ball_purple, and a value of 0 or 5 throws
            // ArrayIndexOutOfBoundsException.
            PainterClass painters = new PainterClass(UiElements.painter(BALLS[viewModel.multiplier.g() - 1], composer),
                    UiElements.painter(com.meitu.wheeca.R.drawable.obstacle, composer),
                    UiElements.painter(com.meitu.wheeca.R.drawable.star, composer));
            // The orientation is read again from the activity's configuration on every invocation,
            // so the game screen receives whichever orientation is current.
            boolean isLandscape = activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
            util.Helpers.gameScreen(null, viewModel, painters, isLandscape, composer, 0, 1);
        }
        return n2.v_2.a;
    }
}
