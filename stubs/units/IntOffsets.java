// Stand-in for the toolkit's IntOffset arithmetic (x in the high 32 bits, y in the low).
package units;

public final class IntOffsets {
    public static long plus(long offset, long other) {
        return extras.Extras.intOffset((int) (offset >> 32) + (int) (other >> 32), (int) offset + (int) other);
    }
}
