// Stand-in for the toolkit's animation of one value in a Transition.
package animation;

public final class TransitionAnimation {
}
