// Stand-in for the toolkit's row measure policy.
package u;

public final class B_2 implements o0.C_2 {
    public final f_2 arrangement;
    public final R.c_2 alignment;

    public B_2(f_2 arrangement, R.c_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Row";
    }
}
