// Stand-in for the toolkit's empty Modifier; b is the one instance.
package R;

public final class j_2 extends m_2 {
    public static final j_2 b = new j_2();

    private j_2() {
        super(null, "", null);
    }
}
