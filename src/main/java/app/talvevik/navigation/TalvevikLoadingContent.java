package app.talvevik.navigation;

public abstract class TalvevikLoadingContent {

    /**
     * Shared content for the "talvevikLoading" route, built around EmptyNavComposable.
     */
    public static final N.a_2 CONTENT = new N.a_2(1668837423, false, EmptyNavComposable.INSTANCE);
}
