// Stand-in for the toolkit's node constructor.
package q0;

import kotlin.jvm.functions.Function0;

public final class k_2 implements Function0 {
    @Override
    public Object invoke() {
        return new Node();
    }
}
