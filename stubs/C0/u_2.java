// Stand-in for the toolkit's Saver: a saves a value, c restores it.
package C0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class u_2 {
    public final Function2 a;
    public final int b;
    public final Function1 c;

    public u_2(Function2 save, int kind, Function1 restore) {
        this.a = save;
        this.b = kind;
        this.c = restore;
    }

    public Object save(Object value) {
        return a.invoke(this, value);
    }

    public Object restore(Object saved) {
        return c.invoke(saved);
    }
}
