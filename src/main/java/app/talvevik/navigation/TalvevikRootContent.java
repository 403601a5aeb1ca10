/*
 * Root composable in two forms. Any variant other than 0 wraps a variant-0 instance in
 * TalvevikTheme.apply. Variant 0 reads the Android context and obtains the navigation controller
 * through rememberSaveable, using a saver built around that context. It hands the controller to
 * TalvevikLoadingFlow and draws the scaffold through q_2.a, with ScaffoldContent sharing the same
 * controller and activity.
 */
package app.talvevik.navigation;

import B1.H_2;
import B1.N_2;

import C0.u_2;

import C1.y_2;

import D.q_2;

import F.l_2;
import F.r_2;

import O.m_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.rules.UiParts;
import app.talvevik.screens.ScaffoldContent;
import app.talvevik.screens.TalvevikTheme;

import com.meitu.wheeca.MainActivity;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n2.v_2;

public final class TalvevikRootContent extends Lambda implements Function2 {

    public final int variant;

    public final MainActivity activity;

    public TalvevikRootContent(MainActivity mainActivity, int variant) {
        super(2);
        this.variant = variant;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v_2 unit = v_2.a;
        r_2 composer = (r_2) obj;
        int changed = ((Number) obj2).intValue();
        MainActivity mainActivity = this.activity;
        switch (this.variant) {
            case 0:
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 11) == 2 && composer.z()) {
                    composer.O();
                } else {
                    // With no inputs, the copied key array passed to rememberSaveable is empty.
                    N_2[] inputs = new N_2[0];
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    Object[] copyOf = Arrays.copyOf(inputs, 0);
                    y_2 saveFunction = y_2.i;
                    // Restoring goes through RestoreOrChooseLambda variant 2, which receives the
                    // context read above.
                    RestoreOrChooseLambda restoreFunction = new RestoreOrChooseLambda(2, context);
                    u_2 defaultSaver = m_2.a;
                    u_2 saver = new u_2(saveFunction, 5, restoreFunction);
                    boolean contextChanged = composer.h(context);
                    Object cached = composer.J();
                    // The factory is rebuilt only when the context changed or the slot still holds
                    // l_2.a; d0 then stores it so later runs reuse it.
                    if (contextChanged || cached == l_2.a) {
                        cached = new A.i_2(4, context);
                        composer.d0(cached);
                    }
                    H_2 navController = (H_2) UiParts.rememberSaveable(copyOf, saver, (Function0) cached, composer, 0, 4);
                    // TalvevikLoadingFlow gets the controller just obtained, so it checks and
                    // leaves the loading route of this same graph.
                    F.c_2.e(composer, unit, new TalvevikLoadingFlow(navController, null));
                    long color = Y.u_2.g;
                    N.a_2 content = N.b_2.b(-1105277038, composer, new ScaffoldContent(navController, 1, mainActivity));
                    q_2.a(androidx.compose.foundation.layout.b_2.c, null, null, null, null, 0, color, 0L, null, content, composer,
                            806879238, 446);
                }
                return unit;
            default:
                // Wraps variant 0 in TalvevikTheme.apply.
                if ((changed & 11) == 2 && composer.z()) {
                    composer.O();
                } else {
                    TalvevikTheme.apply(false, false, N.b_2.b(1421149889, composer, new TalvevikRootContent(mainActivity, 0)), composer, 384, 3);
                }
                return unit;
        }
    }
}
