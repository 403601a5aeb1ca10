// Stand-in for the navigation library's composable destination: route o and its content.
package B1;

public final class A_2 extends app.navigation.Destination {
    public final String o;
    public final N.a_2 content;

    public A_2(String route, N.a_2 content) {
        super(route);
        this.o = route;
        this.content = content;
    }
}
