// Stand-in for the toolkit's vertical Arrangement: items spaced by a gap.
package u;

public final class e_2 {
    public final float spacing;

    public e_2(float spacing) {
        this.spacing = spacing;
    }
}
