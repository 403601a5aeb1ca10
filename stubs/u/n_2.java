// Stand-in for the toolkit's box measure policy; a_3 aligns its child.
package u;

public final class n_2 implements o0.C_2 {
    public final R.d_2 a_3;

    public n_2(R.d_2 alignment) {
        this.a_3 = alignment;
    }

    @Override
    public String toString() {
        return "Box";
    }
}
