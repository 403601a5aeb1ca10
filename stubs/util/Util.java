// Stand-in for the navigation library's graph helpers.
package util;

import app.navigation.Destination;
import app.navigation.DestinationGraph;

public final class Util {
    /** The graph's start destination, looking inside nested graphs. */
    public static Destination findStartDestination(DestinationGraph graph) {
        Destination destination = graph;
        while (destination instanceof DestinationGraph) {
            DestinationGraph nested = (DestinationGraph) destination;
            destination = nested.find(nested.startDestinationId);
        }
        return destination;
    }

    /** A Velocity packed like an Offset. */
    public static long velocity(float x, float y) {
        return geometry.Offsets.pack(x, y);
    }
}
