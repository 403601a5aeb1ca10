// Stand-in for the toolkit's default brushes: lineBrush draws white lines.
package graphics;

public final class GraphicsDefaults {
    public static final Y.p_2 lineBrush = new Y.C_2(0xFFFFFFFFL);
}
