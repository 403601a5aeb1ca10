// Stand-in for the toolkit's frame latch: the waiters for the next frame, and a flag that is 1
// while there are any.
package runtime;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public final class FrameLatch {
    public final Object lock = new Object();
    public final ArrayList<FrameWaiter> pending = new ArrayList<>();
    public final AtomicInteger pendingFlag = new AtomicInteger();
}
