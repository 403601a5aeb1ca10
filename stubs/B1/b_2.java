// Stand-in for the navigation library's empty popUpTo builder (t).
package B1;

public final class b_2 extends z2.i_2 implements y2.c_2 {
    public static final b_2 t = new b_2();

    private b_2() {
        super(1);
    }

    @Override
    public Object k(Object popUpTo) {
        return n2.v_2.a;
    }
}
