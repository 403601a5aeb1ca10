// Stand-in for the toolkit's Composer companion: a is the empty slot marker.
package F;

public final class l_2 {
    public static final Y_2 a = new Y_2();
}
