// Stand-in for the toolkit's frame awaiter of a broadcast clock.
package coroutines;

public final class Waiter {
}
