// Stand-in for the navigation library's graph builder.
package B1;

public final class E_2 {
    public final app.navigation.DestinationGraph graph;

    public E_2(String startRoute) {
        this.graph = new app.navigation.DestinationGraph(startRoute);
    }
}
