// Stand-in for the holder of the toolkit's node companion.
package q0;

public final class g_2 {
    public static final g_2 e = new g_2();
}
