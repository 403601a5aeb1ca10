// Stand-in for the toolkit's column measure policy: arrangement a, horizontal alignment b.
package u;

public final class p_2 implements o0.C_2 {
    public final e_2 a;
    public final R.d_2 b;

    public p_2(e_2 arrangement, R.d_2 alignment) {
        this.a = arrangement;
        this.b = alignment;
    }

    @Override
    public String toString() {
        return "Column";
    }
}
