// Stand-in for the toolkit's Offset copy on one axis: axis 1 keeps x, axis 2 keeps y; the
// other component becomes 0.
package geometry;

public final class AxisProjection {
    public static long project(long offset, int axis) {
        return axis == 1 ? Offsets.pack(Offsets.x(offset), 0.0f) : Offsets.pack(0.0f, Offsets.y(offset));
    }
}
