// Stand-in for the navigation library's compose helpers: i adds a route's content, C builds
// navigation options, x gives a size in sp, NavHost shows the current entry's content.
package B2;

import android.content.Context;

import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;

import app.navigation.DestinationGraph;
import app.navigation.StackEntry;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static void i(B1.E_2 builder, String route, N.a_2 content) {
        builder.graph.add(new B1.A_2(route, content));
    }

    public static app.navigation.NavOptionsSpec C(Function1 builder) {
        B1.K_2 options = new B1.K_2();
        builder.invoke(options);
        return options;
    }

    public static long x(int value) {
        return units.TextUnits.sp(value);
    }

    private static Object remember(F.r_2 composer, Function0 create) {
        Object value = composer.J();
        if (value == F.l_2.a) {
            value = create.invoke();
            composer.d0(value);
        }
        return value;
    }

    public static void NavHost(B1.H_2 controller, String startRoute, Function1 builder, F.r_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The library's NavHost takes the lifecycle owner and ViewModelStoreOwner from composition
        // locals; this stub casts the context to both.
        F.c_2.d(context, new app.navigation.ActionLambda(controller, (androidx.lifecycle.t_2) context), composer);
        controller.setViewModelStore(((ViewModelStoreOwner) context).getViewModelStore());
        ArrayList<activity.BackCallback> callbacks = ((activity.BackCallback.Owner) context).backCallbacks();
        if (!callbacks.contains(controller.backCallback)) {
            callbacks.add(controller.backCallback);
        }
        // The graph is remembered without keys, so a later startRoute or builder is ignored,
        // whereas the library rebuilds the graph when either changes.
        controller.setGraph((DestinationGraph) remember(composer, () -> {
            B1.E_2 graphBuilder = new B1.E_2(startRoute);
            builder.invoke(graphBuilder);
            return graphBuilder.graph;
        }));
        p.m_2 root = (p.m_2) remember(composer, p.m_2::new);
        P.s_2 shown = (P.s_2) remember(composer, P.s_2::new);
        StackEntry entry = controller.current.getValue();
        if (entry == null) {
            return;
        }
        if (!shown.contains(entry)) {
            shown.add(entry);
        }
        composer.startGroup(entry.id);
        p.s_2 scope = (p.s_2) remember(composer, p.s_2::new);
        new app.rules.AnimatedItemContent(shown, entry, root, ((B1.A_2) entry.destination).content).invoke(scope, composer, 0);
        composer.endGroup();
    }
}
