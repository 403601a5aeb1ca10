// Stand-in for the toolkit's BroadcastFrameClock: the coroutines waiting for the next frame.
package runtime;

import java.util.ArrayList;

public final class BroadcastClock {
    public final Object lock = new Object();
    public final ArrayList<coroutines.Waiter> awaiters = new ArrayList<>();
}
