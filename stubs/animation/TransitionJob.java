// Stand-in for the toolkit's coroutine that runs a Transition: it settles at the target state.
package animation;

public final class TransitionJob extends t2.i_2 implements functions.BinaryFunction {
    public final AnimatedTransition transition;

    public TransitionJob(AnimatedTransition transition, r2.d_2 completion) {
        super(2, completion);
        this.transition = transition;
    }

    @Override
    public Object n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        transition.currentState.setValue(transition.targetState);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public r2.d_2 b(Object value, r2.d_2 completion) {
        return new TransitionJob(transition, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((TransitionJob) b(scope, r2.d_2.of((kotlin.coroutines.Continuation<Object>) continuation))).n(kotlin.Unit.INSTANCE);
    }
}
