// Stand-in for the toolkit's TextUnit: a size in sp kept as the bits of a float.
package units;

public final class TextUnits {
    public static long sp(int value) {
        // Unlike TextUnit, packs no sp unit type.
        return Float.floatToRawIntBits(value);
    }
}
