/*
 * Saves the receiver, length and offset of a suspended FetchDispatcher.postFetch call; on resume
 * the incoming value goes into value and postFetch is re-entered with zeros and this continuation.
 */
package app.talvevik.async;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// State of a suspended dispatcher.postFetch(...) call.
public final class StepThreeContinuation extends ContinuationImpl {
    public FetchDispatcher receiver;
    public long length;
    public long offset;
    public Object value;

    public final FetchDispatcher dispatcher;

    public int label;

    public StepThreeContinuation(FetchDispatcher dispatcher, Continuation completion) {
        super(completion);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The top bit of label marks the call as resumed, and the lower bits stay unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.postFetch(0L, 0L, this);
    }
}
