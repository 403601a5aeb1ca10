// Stand-in for the toolkit's marker of an empty remembered slot.
package F;

public final class Y_2 {
}
