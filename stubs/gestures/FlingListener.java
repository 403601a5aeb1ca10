// Stand-in for the toolkit's FlingBehavior.
package gestures;

public interface FlingListener {
}
