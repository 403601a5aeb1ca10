// Stand-in for the toolkit's effect result that unhooks a slot: kind 6 (the only one used)
// clears the item slot's action.
package common;

public final class DisposeHandle implements F.DisposableResult {
    public final Object target;

    public DisposeHandle(int kind, Object target) {
        this.target = target;
    }

    @Override
    public void dispose() {
        ((items.ItemSlot) target).action = null;
    }
}
