// Stand-in for the toolkit's PlacementScope; d places a child at a position.
package o0;

public class H_2 {
    public static void d(H_2 scope, I_2 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }
}
