/*
 * Holds one shared GestureEvent built from an empty change list and null.
 */
package app.gesture;

import kotlin.collections.CollectionsKt;

public abstract class PointerDefaults {

    public static final GestureEvent DEFAULT = new GestureEvent(CollectionsKt.emptyList(), null);

}
