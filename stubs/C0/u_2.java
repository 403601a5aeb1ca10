// Stand-in for the toolkit's Saver: a saves a value, c restores it.
package C0;

public final class u_2 {
    public final y2.e_2 a;
    public final int b;
    public final y2.c_2 c;

    public u_2(y2.e_2 save, int kind, y2.c_2 restore) {
        this.a = save;
        this.b = kind;
        this.c = restore;
    }

    public Object save(Object value) {
        return a.j(this, value);
    }

    public Object restore(Object saved) {
        return c.k(saved);
    }
}
