/*
 * A mutable holder for a list of entries and a route that starts out null.
 */
package app.navigation;

import java.util.ArrayList;

public final class NavEntryState {
    public final ArrayList entries = new ArrayList();
    public String route;
}
