package app.navigation;

/**
 * How a navigation changes the back stack: entries are popped up to the given route or id
 * (that entry too when inclusive) before the new one is pushed.
 */
public class NavOptionsSpec {
    public final NavOptionsValues options = new NavOptionsValues();
    public String popUpToRoute;
    /**
     * -1 means no id. A non-null popUpToRoute takes precedence over it.
     */
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
}
