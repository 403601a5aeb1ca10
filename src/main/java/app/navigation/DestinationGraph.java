/*
 * Keeps the destinations a controller can show, keyed by the id each one derives from its route's
 * hash, and looks them up by id; an unknown id fails with an exception.
 */
package app.navigation;

import java.util.LinkedHashMap;

/**
 * The destinations a controller can show, with the one it starts on.
 */
public class DestinationGraph extends Destination {
    public final LinkedHashMap<Integer, Destination> nodes = new LinkedHashMap<>();
    public final int startDestinationId;

    public DestinationGraph(String startRoute) {
        super(null);
        // Derived the same way as a Destination id, so it equals the id of the destination added
        // with that route.
        this.startDestinationId = startRoute.hashCode();
    }

    public void add(Destination destination) {
        destination.parent = this;
        // A later destination with the same id replaces the earlier one and keeps the earlier
        // one's position in the map.
        nodes.put(destination.id, destination);
    }

    public Destination find(int destinationId) {
        Destination destination = nodes.get(destinationId);
        if (destination == null) {
            throw new IllegalArgumentException("No destination with id " + destinationId + " in the graph");
        }
        return destination;
    }
}
