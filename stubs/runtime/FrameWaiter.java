// Stand-in for the toolkit's waiter on a frame latch.
package runtime;

public final class FrameWaiter {
}
