// Stand-in for the toolkit's nested-scroll dispatcher: i (after a fling) and j (before one) hand
// the fling velocity to the fetcher above, which gives the part it takes (a J0.n_2).
package B1;

import J0.n_2;

import app.talvevik.async.DelayedFetcher;
import app.talvevik.async.StepOneContinuation;
import app.talvevik.async.StepTwoContinuation;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class x_2 {
    // The fetcher above; with none, nothing is taken.
    public DelayedFetcher parent;

    public Object i(long consumed, long available, Continuation continuation) {
        StepOneContinuation state;
        if (continuation instanceof StepOneContinuation && (((StepOneContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (StepOneContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new StepOneContinuation(this, continuation);
        }
        Object value = state.result;
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(value);
                if (parent == null) {
                    return new n_2(0L);
                }
                state.label = 1;
                value = parent.postFetch(consumed, available, state);
                if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
                // fall through
            case 1:
                ResultKt.throwOnFailure(value);
                return (n_2) value;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    public Object j(long available, Continuation continuation) {
        StepTwoContinuation state;
        if (continuation instanceof StepTwoContinuation && (((StepTwoContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (StepTwoContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new StepTwoContinuation(this, continuation);
        }
        Object value = state.result;
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(value);
                if (parent == null) {
                    return new n_2(0L);
                }
                state.label = 1;
                value = parent.preFetch(available, state);
                if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
                // fall through
            case 1:
                ResultKt.throwOnFailure(value);
                return (n_2) value;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
