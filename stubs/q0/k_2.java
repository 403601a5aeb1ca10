// Stand-in for the toolkit's node constructor.
package q0;

public final class k_2 implements y2.a_2 {
    @Override
    public Object c() {
        return new Node();
    }
}
