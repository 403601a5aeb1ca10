// Stand-in for the toolkit's Scaffold: a box in the container colour around its content.
package D;

public final class q_2 {
    public static void a(R.m_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingButton,
            int floatingButtonPosition, long containerColor, long contentColor, Object insets, N.a_2 content,
            F.r_2 composer, int changed, int defaults) {
        // Unlike Material's Scaffold, the bars, floating button, content colour and insets are
        // ignored, and content gets null where its padding values would go.
        composer.layout(new u.n_2(R.a_2.h), modifier.then("background", new Y.C_2(containerColor)),
                () -> content.invoke(null, composer, 0));
    }
}
