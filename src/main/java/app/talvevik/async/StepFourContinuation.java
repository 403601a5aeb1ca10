/*
 * Holds the saved offset, resume value, label and result of a FetchDispatcher.preFetch call that
 * suspended; on resume, invokeSuspend re-enters preFetch with this object as its continuation.
 */
package app.talvevik.async;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// State of a suspended dispatcher.preFetch(...) call.
public final class StepFourContinuation extends ContinuationImpl {

    public long offset;

    public Object value;

    public int label;
    public final FetchDispatcher dispatcher;
    public FetchDispatcher result;

    public StepFourContinuation(FetchDispatcher dispatcher, Continuation completion) {
        super(completion);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Setting the sign bit of label lets the re-entered call tell a resume from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.preFetch(0L, this);
    }
}
