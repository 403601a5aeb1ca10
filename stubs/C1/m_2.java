// Stand-in for the toolkit's AnimatedContent effect: when a target leaves, it is dropped from
// the shown targets and from the root's size map.
package C1;

public final class m_2 extends z2.i_2 implements y2.c_2 {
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
    public Object k(Object scope) {
        return (F.DisposableResult) () -> {
            states.remove(target);
            root.d.remove(target);
        };
    }
}
