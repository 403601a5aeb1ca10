// Stand-in for the toolkit's Color: an ARGB value in a long.
package graphics;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long of(long argb) {
        // Gives the ARGB value unchanged, unlike the toolkit's Color, which shifts it into the
        // high 32 bits.
        return argb;
    }
}
