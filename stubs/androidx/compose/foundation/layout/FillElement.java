// Stand-in for the toolkit's fill-max-size modifier element.
package androidx.compose.foundation.layout;

public final class FillElement extends R.m_2 {
    FillElement() {
        super(null, "fillMaxSize", 1.0f);
    }
}
