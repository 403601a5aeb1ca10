// Stand-in for the toolkit's nested-scroll dispatcher with no parent: the scroll gets all of it.
package scroll;

import kotlin.jvm.functions.Function1;

public final class ScrollDispatcher {
    /** Hands the delta (a packed Offset) to scroll; gives back what it consumed. */
    public long dispatch(long delta, int source, Function1 scroll) {
        return (Long) scroll.invoke(delta);
    }
}
