// Stand-in for the navigation library's empty popUpTo builder (t).
package B1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class b_2 extends Lambda implements Function1 {
    public static final b_2 t = new b_2();

    private b_2() {
        super(1);
    }

    @Override
    public Object invoke(Object popUpTo) {
        return n2.v_2.a;
    }
}
