// Stand-in for the toolkit's Offset factory.
package offsets;

public final class OffsetHelpers {
    public static long of(float x, float y) {
        return geometry.Offsets.pack(x, y);
    }

    /** Adds the change's position on each axis at its time, and keeps that time as the last move. */
    public static void addPointerChange(velocity.PointerVelocityTracker tracker, pointer.PointerChange change) {
        tracker.xTracker.addMovement(change.uptimeMillis(), geometry.Offsets.x(change.position()));
        tracker.yTracker.addMovement(change.uptimeMillis(), geometry.Offsets.y(change.position()));
        tracker.lastMoveTime = change.uptimeMillis();
    }
}
