// Stand-in for the toolkit's Size factory.
package common;

public final class Sizes {
    public static long of(float width, float height) {
        return geometry.Offsets.pack(width, height);
    }
}
