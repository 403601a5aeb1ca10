// Stand-in for the navigation library's NavOptionsBuilder; a pops up to a route.
package B1;

public final class K_2 extends app.navigation.NavOptionsSpec {
    public void a(String route, y2.c_2 popUpToBuilder) {
        popUpToRoute = route;
        P_2 popUpTo = new P_2();
        popUpToBuilder.k(popUpTo);
        inclusive = popUpTo.a;
    }
}
