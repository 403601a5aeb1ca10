// Stand-in for the toolkit's row-scope weight modifier (an equal share of the row).
package u;

public final class C_2 {
    public static R.m_2 a() {
        return R.j_2.b.then("weight", 1.0f);
    }
}
