// Stand-in for the toolkit's AnimatedContentScope, the receiver of a route's content.
package p;

public final class i_2 {
}
