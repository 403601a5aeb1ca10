// Stand-in for the toolkit's boxed Velocity (x and y floats packed like an Offset).
package J0;

public final class n_2 {
    public final long a;

    public n_2(long a) {
        this.a = a;
    }
}
