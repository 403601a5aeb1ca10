/*
 * Resume point for a suspended x_2.i call: invokeSuspend keeps the incoming value in result, flags
 * label and calls i again on the same target with zero arguments and this object.
 */
package app.talvevik.async;

import B1.x_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// State of a suspended target.i(...) call.
public final class StepOneContinuation extends ContinuationImpl {
    public Object result;

    public final x_2 target;

    public int label;

    public StepOneContinuation(x_2 target, Continuation completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.target.i(0L, 0L, this);
    }
}
