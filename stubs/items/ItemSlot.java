// Stand-in for the toolkit's prefetch slot: the action that composes an item ahead, if any.
package items;

import kotlin.jvm.functions.Function1;

public final class ItemSlot {
    public Function1 action;
}
