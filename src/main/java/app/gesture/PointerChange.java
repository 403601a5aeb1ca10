/*
 * Holds one pointer's state within an input event: the current and previous packed positions and
 * pressed flags, which never change, and a consumed flag that any handler can set so later
 * handlers can see the change was taken.
 */
package app.gesture;

/**
 * One pointer's change in an event: positions packed as geometry.Offsets, pressed before and now.
 */
public final class PointerChange {
    public final long position;
    public final long previousPosition;
    public final boolean pressed;
    public final boolean previousPressed;
    public final int type;
    /**
     * Starts false; consume() sets it and nothing here clears it.
     */
    private boolean consumed;

    public PointerChange(long position, long previousPosition, boolean pressed, boolean previousPressed, int type) {
        this.position = position;
        this.previousPosition = previousPosition;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.type = type;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
