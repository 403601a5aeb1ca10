// Stand-in for the toolkit's Alignment constants: h and l centre, q centres vertically.
package R;

public final class a_2 {
    public static final d_2 h = new d_2(0f);
    public static final d_2 l = h;
    public static final c_2 q = new c_2(0f);
}
