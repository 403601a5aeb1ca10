package app.navigation;

/**
 * A screen of the navigation graph; its id comes from its route.
 */
public class Destination {
    public final String route;
    public final int id;
    public DestinationGraph parent;

    public Destination(String route) {
        this.route = route;
        // A null route gives id 0. Equal routes, or routes whose hashes collide, give equal ids.
        this.id = route != null ? route.hashCode() : 0;
    }
}
