// Stand-in for the navigation library's controller factory for a context.
package A;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class i_2 extends Lambda implements Function0 {
    public final int kind;
    public final Object context;

    public i_2(int kind, Object context) {
        super(0);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new B1.H_2((android.content.Context) context);
    }
}
