// Stand-in for the toolkit's column measure policy factory (start-aligned).
package u;

public final class o_2 {
    public static p_2 a(e_2 arrangement, F.r_2 composer) {
        return new p_2(arrangement, new R.d_2(-1f));
    }
}
