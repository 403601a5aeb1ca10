// Stand-in for the toolkit's Size: width and height floats packed like an offset.
package geometry;

public final class Sizes {
    public static float width(long size) {
        return Offsets.x(size);
    }

    public static float height(long size) {
        return Offsets.y(size);
    }
}
