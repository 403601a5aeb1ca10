// Stand-in for the toolkit's onDispose blocks; kind selects what disposing undoes.
package effects;

import android.content.ComponentCallbacks;
import android.content.Context;

import animation.AnimatedTransition;
import runtime.ValueState;

public final class DisposeLambda implements F.DisposableResult {
    public final Object first;
    public final int kind;
    public final Object second;

    public DisposeLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 1: {
                // A value still held goes to the target and the state is cleared.
                ValueState state = (ValueState) first;
                Object value = state.getValue();
                if (value != null) {
                    ((EffectTarget) second).release(value);
                    state.setValue(null);
                }
                return;
            }
            case 2:
                ((AnimatedTransition) first).childTransitions.remove(second);
                return;
            case 3:
                ((AnimatedTransition) first).animations.remove(second);
                return;
            default:
                // Kinds 4 and 5: the callbacks were registered on the application context.
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) second);
        }
    }
}
