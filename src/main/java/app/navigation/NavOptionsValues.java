package app.navigation;

/**
 * Animation resources of a navigation; -1 means none.
 */
public final class NavOptionsValues {
    /**
     * With -1 as the default, every animation stays off unless it is set.
     */
    public int enterAnim = -1;
    public int exitAnim = -1;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;
}
