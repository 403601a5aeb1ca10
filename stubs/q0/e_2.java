// Stand-in for the toolkit's node property setter (node, value).
package q0;

import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2 {
    private final int property;

    public e_2(int property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object target, Object value) {
        Node node = (Node) target;
        switch (property) {
            case 0:
                node.policy = value;
                break;
            case 1:
                node.locals = value;
                break;
            case 2:
                node.hash = (Integer) value;
                break;
            default:
                node.modifier = (R.m_2) value;
                break;
        }
        return n2.v_2.a;
    }
}
