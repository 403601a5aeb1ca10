// Stand-in for the toolkit's default saver (a), which keeps a value as it is.
package O;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class m_2 implements Function2, Function1 {
    public static final C0.u_2 a = new C0.u_2(new m_2(), 0, new m_2());

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }

    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}
