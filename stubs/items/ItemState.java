// Stand-in for the toolkit's prefetch state: the handles of items composed ahead.
package items;

import java.util.ArrayList;

public final class ItemState {
    public final ArrayList<Object> handles = new ArrayList<>();
}
