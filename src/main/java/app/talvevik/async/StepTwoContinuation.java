/*
 * Resume point for a suspended x_2.j call, built like StepOneContinuation but re-entering j with a
 * single zero argument; result receives the value the call resumed with.
 */
package app.talvevik.async;

import B1.x_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// State of a suspended target.j(...) call.
public final class StepTwoContinuation extends ContinuationImpl {
    public Object result;

    public final x_2 target;

    public int label;

    public StepTwoContinuation(x_2 target, Continuation completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.target.j(0L, this);
    }
}
