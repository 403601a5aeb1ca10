// Stand-in for the toolkit's ScrollingLogic: scrolls its state along its orientation, through
// its dispatcher when it has one.
package gestures;

import geometry.Offsets;
import kotlin.jvm.functions.Function1;

public final class ScrollLogic {
    public final ScrollAxis orientation;
    public final ScrollTarget state;
    public ScrollTarget scrollScope;
    public final scroll.ScrollDispatcher dispatcher;
    public int source;
    /** Scrolls a packed Offset (a Long) and gives back the consumed Offset. */
    public final Function1 scrollCallback = delta -> scroll(this, scrollScope, (Long) delta, source);

    public ScrollLogic(ScrollAxis orientation, ScrollTarget state, scroll.ScrollDispatcher dispatcher) {
        this.orientation = orientation;
        this.state = state;
        this.scrollScope = state;
        this.dispatcher = dispatcher;
    }

    /** Scrolls the delta's component on the logic's axis; gives the consumed part on that axis. */
    public static long scroll(ScrollLogic logic, ScrollTarget scope, long delta, int source) {
        boolean horizontal = logic.orientation == ScrollAxis.Horizontal;
        // Source and dispatcher are ignored, unlike the toolkit, which also dispatches nested
        // scroll.
        float consumed = scope.scrollBy(horizontal ? Offsets.x(delta) : Offsets.y(delta));
        return horizontal ? Offsets.pack(consumed, 0.0f) : Offsets.pack(0.0f, consumed);
    }
}
