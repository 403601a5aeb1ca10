// Stand-in for the toolkit's colour constants under their readable name: TEXT is white.
package color;

public final class Colors {
    public static final long TEXT = 0xFFFFFFFFL;
}
