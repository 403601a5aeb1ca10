// Stand-in for the toolkit's Velocity: x and y floats packed in a long like an Offset.
package units;

import geometry.Offsets;

public final class Velocities {
    public static float x(long velocity) {
        return Offsets.x(velocity);
    }

    public static float y(long velocity) {
        return Offsets.y(velocity);
    }

    public static String format(long velocity) {
        return "(" + x(velocity) + ", " + y(velocity) + ") px/sec";
    }
}
