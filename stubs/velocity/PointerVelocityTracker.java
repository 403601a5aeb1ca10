// Stand-in for the toolkit's two-axis VelocityTracker: one tracker per axis.
package velocity;

import app.velocity.VelocityTracker;

public final class PointerVelocityTracker {
    public final VelocityTracker xTracker = new VelocityTracker();
    public final VelocityTracker yTracker = new VelocityTracker();
    public long lastMoveTime;
}
