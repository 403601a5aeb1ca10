// Stand-in for the toolkit's Transition: its current and target state, child transitions and
// value animations.
package animation;

import runtime.StatePolicies;
import runtime.ValueState;
import snapshots.StateList;

public final class AnimatedTransition {
    public final ValueState currentState;
    public Object targetState;
    public final StateList childTransitions = new StateList();
    public final StateList animations = new StateList();

    public AnimatedTransition(Object initialState) {
        this.currentState = new ValueState<>(initialState, StatePolicies.STRUCTURAL);
        this.targetState = initialState;
    }
}
