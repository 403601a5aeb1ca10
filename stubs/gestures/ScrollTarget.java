// Stand-in for the toolkit's ScrollableState and ScrollScope.
package gestures;

public interface ScrollTarget {
    /** Scrolls by delta pixels; gives the part consumed. */
    float scrollBy(float delta);

    boolean canScrollForward();

    boolean canScrollBackward();
}
