// Stand-in for the toolkit's Brush; c makes a Color from an ARGB value.
package Y;

public abstract class p_2 {
    public static long c(long argb) {
        // Gives the ARGB value unchanged, unlike the toolkit's Color, which shifts it into the
        // high 32 bits.
        return argb;
    }
}
