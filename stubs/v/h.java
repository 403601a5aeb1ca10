// Stand-in for the toolkit's LazyListScope and LazyColumn: every item is composed, in order.
package v;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class h {
    public final ArrayList<N.a_2> items = new ArrayList<>();

    public static void a(h scope, N.a_2 content) {
        scope.items.add(content);
    }

    public static void LazyColumn(R.m_2 modifier, Function1 content, F.r_2 composer) {
        h scope = new h();
        content.invoke(scope);
        i_2 provider = new i_2(scope.items);
        composer.layout("LazyColumn", modifier, () -> {
            // Composes every item, unlike the toolkit's LazyColumn, which composes visible ones.
            for (int index = 0; index < scope.items.size(); index++) {
                provider.a(index, index, composer, 0);
            }
        });
    }
}
