// Stand-in for the toolkit's AnimatedVisibilityScope.
package p;

public interface r_2 {
}
