// Stand-in for the toolkit's coroutine that runs a Transition: it settles at the target state.
package animation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TransitionJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AnimatedTransition transition;

    public TransitionJob(AnimatedTransition transition, Continuation completion) {
        super(2, completion);
        this.transition = transition;
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The toolkit animates over frames, but this stub jumps straight to the target state in
        // one step.
        transition.currentState.setValue(transition.targetState);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new TransitionJob(transition, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((TransitionJob) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
