// Stand-in for the toolkit's default saver (a), which keeps a value as it is.
package O;

public final class m_2 implements y2.e_2, y2.c_2 {
    public static final C0.u_2 a = new C0.u_2(new m_2(), 0, new m_2());

    @Override
    public Object j(Object scope, Object value) {
        return value;
    }

    @Override
    public Object k(Object saved) {
        return saved;
    }
}
