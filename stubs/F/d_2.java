// Stand-in for the toolkit's UI node applier; only its type is checked.
package F;

public final class d_2 {
}
