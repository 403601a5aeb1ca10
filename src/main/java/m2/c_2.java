package m2;

/**
 * The app's theme: its colours are set where they are used, so the content shows as it is.
 */
public final class c_2 {
    public static void a(boolean darkTheme, boolean dynamicColor, N.a_2 content, F.r_2 composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
