// Stand-in for the toolkit's modifier materializer; modifiers here are plain data already.
package R;

public final class n_2 {
    public static m_2 c(F.r_2 composer, m_2 modifier) {
        // Returns the modifier unchanged, unlike the toolkit, which expands composed elements.
        return modifier;
    }
}
