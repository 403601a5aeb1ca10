/*
 * No-argument callback that forwards a value chosen by classId to the captured one-argument
 * function. Ids 0 to 6 send a small Integer, and any other id sends the shared ComputedState and
 * then recomputes its result.
 */
package app.rules;

import base.Unit;

import color.ComputedState;

import globals.SharedState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SequenceLambda extends Lambda implements Function0 {
    // Selects which value this lambda passes on.
    public final int classId;
    public final Function1 $continuation;

    public SequenceLambda(int classId, Function1 continuation) {
        super(0);
        this.classId = classId;
        this.$continuation = continuation;
    }

    @Override
    public final Object invoke() {
        // Ids 0 to 3 send 1, 2, 3 and 4, and ids 4 to 6 repeat 1, 2 and 3, so classId 5 sends 2;
        // negative ids fall to the default branch.
        switch (classId) {
            case 0: {
                Integer num = 1;
                this.$continuation.invoke(num);
                return Unit.INSTANCE;
            }
            case 1: {
                Integer num = 2;
                this.$continuation.invoke(num);
                return Unit.INSTANCE;
            }
            case 2: {
                Integer num = 3;
                this.$continuation.invoke(num);
                return Unit.INSTANCE;
            }
            case 3: {
                Integer num = 4;
                this.$continuation.invoke(num);
                return Unit.INSTANCE;
            }
            case 4: {
                Integer num = 1;
                this.$continuation.invoke(num);
                return Unit.INSTANCE;
            }
            case 5: {
                Integer num = 2;
                this.$continuation.invoke(num);
                return Unit.INSTANCE;
            }
            case 6: {
                Integer num = 3;
                this.$continuation.invoke(num);
                return Unit.INSTANCE;
            }
            default: {
                ComputedState computedState = SharedState.COMPUTED;
                this.$continuation.invoke(computedState);
                // The continuation runs first, so any fields it sets on the shared state are seen
                // by the calculator. result is then overwritten from first, second and third on
                // the single SharedState.COMPUTED object.
                computedState.result = computedState.calculator.compute(computedState.first, computedState.second, computedState.third);
                return Unit.INSTANCE;
            }
        }
    }
}
