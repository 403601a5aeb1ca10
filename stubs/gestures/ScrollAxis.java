// Stand-in for the toolkit's Orientation.
package gestures;

public enum ScrollAxis {
    Vertical,
    Horizontal
}
