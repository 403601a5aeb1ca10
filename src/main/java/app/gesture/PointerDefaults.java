package app.gesture;

import collections.EmptyItems;

public abstract class PointerDefaults {

    /**
     * Shared default event with no items and a null second argument.
     */
    public static final GestureEvent DEFAULT = new GestureEvent(EmptyItems.INSTANCE, null);

}
