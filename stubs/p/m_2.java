// Stand-in for the toolkit's AnimatedContent root scope; d maps each target to its size.
package p;

public final class m_2 {
    public final n.y_2 d = new n.y_2();
}
