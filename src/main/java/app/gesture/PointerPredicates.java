/*
 * Static tests on PointerChange. Press transitions come from comparing the previous and current
 * pressed flags, and bounds checks test a position against a packed size, optionally grown by
 * padding. getAdjustedOffset gives the position delta, zeroed when a consumed change stays inside
 * bounds.
 */
package app.gesture;

import geometry.Offsets;
import geometry.Sizes;

public abstract class PointerPredicates {

    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    public static final boolean changedToDown(PointerChange change) {
        return !change.previousPressed && change.pressed;
    }

    public static final boolean changedToUp(PointerChange change) {
        return change.previousPressed && !change.pressed;
    }

    public static final boolean isSameValue(int value, int value2) {
        return value == value2;
    }

    public static final boolean isSameCount(int value, int value2) {
        return value == value2;
    }

    public static final boolean isOutsideBounds(PointerChange change, long size) {
        float x = Offsets.x(change.position);
        // size packs width in its high 32 bits and height in its low 32 bits; e.g. (100L << 32) |
        // 50 gives width 100 and height 50, so (100, 50) is inside because the edges count, while
        // (100.5, 10) is outside.
        float width = (int) (size >> 32);
        float y = Offsets.y(change.position);
        float height = (int) (size & 0xffffffffL);

        if (x < 0.0f || x > width) {
            return true;
        }
        if (y < 0.0f || y > height) {
            return true;
        }
        return false;
    }

    // Pointers of type 1 are checked against the bounds grown by the padding on every side.
    public static final boolean isOutsideBoundsWithPadding(PointerChange change, long size, long padding) {
        if (!isSameCount(change.type, 1)) {
            return isOutsideBounds(change, size);
        }
        long position = change.position;
        float x = Offsets.x(position);
        float y = Offsets.y(position);
        // With a padding width of 10, x may range from -10 to width + 10 before the change counts
        // as outside.
        float left = -Sizes.width(padding);
        float right = Sizes.width(padding) + (int) (size >> 32);
        float top = -Sizes.height(padding);
        float bottom = Sizes.height(padding) + (int) (size & 0xffffffffL);
        return x < left || x > right || y < top || y > bottom;
    }

    public static final long getAdjustedOffset(PointerChange change, boolean isOutBounds) {
        long dragOffset = Offsets.minus(change.position, change.previousPosition);
        // Inside bounds a consumed change yields zero movement; once out of bounds, the raw delta
        // is returned whether it was consumed or not.
        if (!isOutBounds && change.isConsumed()) {
            return 0;
        }
        return dragOffset;
    }
}
