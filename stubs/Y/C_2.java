// Stand-in for the toolkit's SolidColor brush.
package Y;

public final class C_2 extends p_2 {
    public final long color;

    public C_2(long color) {
        this.color = color;
    }
}
