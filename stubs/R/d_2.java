// Stand-in for the toolkit's Alignment: a bias from -1 (start) to 1 (end).
package R;

public class d_2 {
    public final float bias;

    public d_2(float bias) {
        this.bias = bias;
    }

    /** Offset of an item of the given size within the given space. */
    public int a(int size, int space, J0.j_2 layoutDirection) {
        float resolved = layoutDirection == J0.j_2.Rtl ? -bias : bias;
        return Math.round((space - size) / 2f * (1 + resolved));
    }
}
