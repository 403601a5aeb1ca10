// Stand-in for the toolkit's size, padding and offset modifiers: b fills the width by a
// fraction, c fills the size (field) or sets the height (method), d offsets, f pads, g sets the width.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final FillElement c = new FillElement();

    public static R.m_2 b(float fraction) {
        return R.j_2.b.then("fillMaxWidth", fraction);
    }

    public static R.m_2 c(R.m_2 modifier, float height) {
        return modifier.then("height", height);
    }

    public static R.m_2 d(float x, float y) {
        return R.j_2.b.then("offset", geometry.Offsets.pack(x, y));
    }

    public static R.m_2 f(R.m_2 modifier, float padding) {
        return modifier.then("padding", padding);
    }

    public static R.m_2 g(float width) {
        return R.j_2.b.then("width", width);
    }
}
