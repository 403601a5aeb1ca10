// Stand-in for the toolkit's drag-stopped event with its velocity (a packed Velocity).
package gestures;

public final class DragEnd extends DragSignal {
    public final long velocity;

    public DragEnd(long velocity) {
        this.velocity = velocity;
    }
}
