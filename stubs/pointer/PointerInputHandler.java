// Stand-in for the toolkit's pointer input handler: the drag signals it has still to handle.
package pointer;

import java.util.ArrayList;

public final class PointerInputHandler {
    public final ArrayList<gestures.DragSignal> events = new ArrayList<>();
}
