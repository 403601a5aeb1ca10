// Stand-in for the toolkit's Box helpers: e gives its measure policy, a is a Spacer, b places
// the child by the alignment.
package u;

public final class l_2 {
    public static o0.C_2 e(R.d_2 alignment) {
        return new n_2(alignment);
    }

    public static void a(R.m_2 modifier, F.r_2 composer, int changed) {
        composer.leaf("Spacer", modifier);
    }

    public static void b(o0.H_2 scope, o0.I_2 placeable, o0.B_2 measurable, J0.j_2 layoutDirection, int width,
            int height, R.d_2 alignment) {
        int x = alignment.a(placeable.h_2, width, layoutDirection);
        int y = alignment.a(placeable.height, height, J0.j_2.Ltr);
        o0.H_2.d(scope, placeable, x, y);
    }
}
