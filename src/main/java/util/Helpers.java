package util;

import app.game.GameLoop;
import app.game.GameState;
import app.game.GameViewModel;
import app.game.LaunchAndWait;
import app.game.PainterClass;
import app.game.PainterInvoker;
import app.game.Running;
import app.gesture.GestureHost;
import app.navigation.ActionLambda;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

import runtime.Composer;

import ui.Modifier;

public final class Helpers {
    /**
     * Fits y = c0 + c1 x + ... + cn x^n to the first count points by least squares, n being
     * coefficients.length - 1, and writes c0..cn into coefficients. Solved by QR decomposition
     * (modified Gram-Schmidt) of the Vandermonde matrix. Throws IllegalArgumentException with
     * fewer points than coefficients or when the powers of x are linearly dependent.
     */
    public static void fitLeastSquares(float[] x, float[] y, int count, float[] coefficients) {
        // n unknowns need at least n points; zero coefficients leaves nothing to fit.
        int n = coefficients.length;
        if (n == 0 || count < n) {
            throw new IllegalArgumentException("Need at least " + n + " points, got " + count);
        }
        // q[j] is column j (x^j), made orthonormal in place; r is upper triangular.
        double[][] q = new double[n][count];
        double[][] r = new double[n][n];
        for (int j = 0; j < n; j++) {
            double norm = 0.0;
            for (int i = 0; i < count; i++) {
                q[j][i] = Math.pow(x[i], j);
                norm += q[j][i] * q[j][i];
            }
            // This length is taken before orthogonalising, so the degeneracy test below scales
            // with the column.
            double original = Math.sqrt(norm);
            for (int k = 0; k < j; k++) {
                // Each earlier, already normalised column is projected out of the updated q[j],
                // not the raw column, which keeps error down in floating point.
                r[k][j] = dot(q[k], q[j], count);
                for (int i = 0; i < count; i++) {
                    q[j][i] -= r[k][j] * q[k][i];
                }
            }
            r[j][j] = Math.sqrt(dot(q[j], q[j], count));
            // The negated comparison also rejects a NaN norm. Example: x = 1, 1, 1 makes x^1 equal
            // x^0, so r[1][1] is 0.
            if (!(r[j][j] > 1e-9 * original)) {
                throw new IllegalArgumentException("Degenerate points: x^" + j + " depends on lower powers");
            }
            for (int i = 0; i < count; i++) {
                q[j][i] /= r[j][j];
            }
        }
        // Back substitution of R c = Q^T y.
        double[] c = new double[n];
        // Last row first, since c[j] needs c[j+1..n-1]. Example: points (0,1), (1,3), (2,5) with
        // two coefficients give c0 = 1, c1 = 2.
        for (int j = n - 1; j >= 0; j--) {
            double sum = 0.0;
            for (int i = 0; i < count; i++) {
                sum += q[j][i] * y[i];
            }
            for (int k = j + 1; k < n; k++) {
                sum -= r[j][k] * c[k];
            }
            c[j] = sum / r[j][j];
            coefficients[j] = (float) c[j];
        }
    }

    private static double dot(double[] a, double[] b, int count) {
        double sum = 0.0;
        for (int i = 0; i < count; i++) {
            sum += a[i] * b[i];
        }
        return sum;
    }

    /**
     * The play screen: the score and a canvas drawn from the board, which a launched effect
     * runs with GameLoop and which presses make the player jump.
     */
    public static void gameScreen(Modifier modifier, GameViewModel viewModel, PainterClass painters, boolean isLandscape,
            Composer composerArg, int changed, int defaults) {
        F.r_2 composer = ((F.r_2) composerArg).startRestartGroup(1515064369);
        R.m_2 area = (defaults & 1) != 0 ? androidx.compose.foundation.layout.b_2.c : (R.m_2) modifier;
        GameState board = viewModel.scrollState;
        // The game loop toggles isRunning every tick; reading it here redraws the board each tick.
        viewModel.isRunning.getValue();
        // Keyed on viewModel: the effect, which marks the board Running and starts GameLoop,
        // restarts only when a different view model is passed.
        composer.launchedEffect(viewModel, (Function2<Object, Continuation<Object>, Object>) (scope, continuation) -> {
            viewModel.scrollState.step.setValue(Running.INSTANCE);
            return new GameLoop(viewModel).invoke(continuation);
        });
        // The host is made once and stored in the composition, so later passes reuse the same host
        // and its press handler.
        Object host = composer.J();
        if (host == F.l_2.a) {
            host = new GestureHost(CoroutineScopeKt.MainScope(),
                    (Function2<GestureHost, Continuation<? super kotlin.Unit>, Object>) (gestures, continuation) ->
                            new LaunchAndWait(viewModel).invoke(gestures, continuation));
            composer.d0(host);
        }
        // Run.press looks up the host by the key "pointerInput".
        R.m_2 pressable = androidx.compose.foundation.layout.b_2.c.then("pointerInput", host);
        composer.layout(u.o_2.a(u.h.g(8), composer), area, () -> {
            D.A_2.b(String.format(app.rules.UiParts.string(com.meitu.wheeca.R.string.score, composer), board.score.g()), null,
                    Y.u_2.d, B2.a_2.x(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            androidx.compose.foundation.a_2.canvas(pressable, new ActionLambda(viewModel, 10, painters), composer);
        });
        // When this scope recomposes, PainterInvoker calls gameScreen again with the same
        // arguments.
        composer.endRestartGroup().updateScope(new PainterInvoker(modifier, viewModel, painters, isLandscape, changed, defaults));
    }
}
