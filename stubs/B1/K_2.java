// Stand-in for the navigation library's NavOptionsBuilder; a pops up to a route.
package B1;

import kotlin.jvm.functions.Function1;

public final class K_2 extends app.navigation.NavOptionsSpec {
    public void a(String route, Function1 popUpToBuilder) {
        popUpToRoute = route;
        P_2 popUpTo = new P_2();
        popUpToBuilder.invoke(popUpTo);
        inclusive = popUpTo.a;
    }
}
