// Stand-in for the navigation library's destination helpers.
package extras;

import java.util.ArrayList;

import app.navigation.Destination;

public final class Extras {
    /** The destination and each graph around it, innermost first. */
    public static ArrayList<Destination> hierarchy(Destination destination) {
        ArrayList<Destination> chain = new ArrayList<>();
        for (Destination node = destination; node != null; node = node.parent) {
            chain.add(node);
        }
        return chain;
    }

    /** An IntOffset: x in the high 32 bits, y in the low. */
    public static long intOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
