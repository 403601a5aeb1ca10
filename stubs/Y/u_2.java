// Stand-in for the toolkit's Color constants as this app's theme uses them: d is white (text and
// plain borders), e is amber (the highlight border), g is dark navy (the screen's background).
package Y;

public final class u_2 {
    public static final long d = 0xFFFFFFFFL;
    public static final long e = 0xFFFFC107L;
    public static final long g = 0xFF102040L;

    public static String format(long color) {
        return String.format("#%08X", color & 0xffffffffL);
    }
}
