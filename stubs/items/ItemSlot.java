// Stand-in for the toolkit's prefetch slot: the action that composes an item ahead, if any.
package items;

public final class ItemSlot {
    public functions.UnaryFunction action;
}
