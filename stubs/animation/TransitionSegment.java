// Stand-in for the toolkit's Transition.Segment.
package animation;

public record TransitionSegment(Object initialState, Object targetState) {
}
