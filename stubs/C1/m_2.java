// Stand-in for the toolkit's AnimatedContent effect: when a target leaves, it is dropped from
// the shown targets and from the root's size map.
package C1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class m_2 extends Lambda implements Function1 {
    private final P.s_2 states;
    private final Object target;
    private final p.m_2 root;

    public m_2(P.s_2 states, Object target, p.m_2 root, int arity) {
        super(1);
        this.states = states;
        this.target = target;
        this.root = root;
    }

    @Override
    public Object invoke(Object scope) {
        return (F.DisposableResult) () -> {
            states.remove(target);
            root.d.remove(target);
        };
    }
}
