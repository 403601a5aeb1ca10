// Stand-in for the toolkit's row and column parent data (a child's weight).
package u;

public final class z_2 {
    public float weight;
}
