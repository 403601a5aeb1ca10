// Stand-in for the toolkit's Arrangement: a is start, g spaces items by a gap.
package u;

public final class h {
    public static final f_2 a = new f_2();

    public static e_2 g(float spacing) {
        return new e_2(spacing);
    }
}
