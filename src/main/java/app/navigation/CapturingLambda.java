package app.navigation;

import items.ItemFactory;
import items.ItemState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import layout.LayoutTarget;

/**
 * Item prefetch action (case i is always 18): called with an item index, it creates the
 * item's content, has the target compose it ahead and keeps the handle in the state.
 */
public final class CapturingLambda extends Lambda implements Function1 {
    public final ItemFactory factory;
    public final LayoutTarget target;
    public final ItemState state;

    public CapturingLambda(ItemFactory factory, LayoutTarget target, ItemState state, int i) {
        // The arity is 1. The case argument i is not stored.
        super(1);
        this.factory = factory;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke(Object index) {
        Object handle = target.precompose(index, factory.create(index));
        // Every call adds a handle, so prefetching one index twice keeps two handles.
        state.handles.add(handle);
        return handle;
    }
}
