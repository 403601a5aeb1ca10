// Stand-in for the toolkit's drag-delta event (a packed Offset).
package gestures;

public final class DragMove extends DragSignal {
    public final long delta;

    public DragMove(long delta) {
        this.delta = delta;
    }
}
