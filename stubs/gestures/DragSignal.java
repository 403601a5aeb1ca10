// Stand-in for the toolkit's drag event.
package gestures;

public abstract class DragSignal {
}
