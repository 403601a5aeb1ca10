// Stand-in for the toolkit's vertical Alignment.
package R;

public final class c_2 extends d_2 {
    public c_2(float bias) {
        super(bias);
    }
}
