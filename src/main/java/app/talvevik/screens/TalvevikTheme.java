package app.talvevik.screens;

/**
 * The app's theme: its colours are set where they are used, so the content shows as it is.
 */
public final class TalvevikTheme {
    /**
     * The content always runs with changed flags 0, whatever flags are passed.
     */
    public static void apply(boolean darkTheme, boolean dynamicColor, N.a_2 content, F.r_2 composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
