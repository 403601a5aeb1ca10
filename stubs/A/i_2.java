// Stand-in for the navigation library's controller factory for a context.
package A;

public final class i_2 extends z2.i_2 implements y2.a_2 {
    public final int kind;
    public final Object context;

    public i_2(int kind, Object context) {
        super(0);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object c() {
        return new B1.H_2((android.content.Context) context);
    }
}
