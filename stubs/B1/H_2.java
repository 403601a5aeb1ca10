// Stand-in for the navigation library's NavHostController: the app's NavigationController under
// the short names the screens call (n navigates, g is the current destination, o pops).
package B1;

public class H_2 extends app.navigation.NavigationController {
    public H_2(android.content.Context context) {
        super(context);
    }

    public static void n(H_2 controller, String route, app.navigation.NavOptionsSpec options, int mask) {
        controller.navigate(route, options);
    }

    public A_2 g() {
        return (A_2) currentDestination();
    }

    public boolean o() {
        return popBackStack();
    }
}
