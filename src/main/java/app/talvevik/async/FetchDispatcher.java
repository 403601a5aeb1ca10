/*
 * Returns, for each fetch, the part taken by this fetcher's parent and its connection combined, in
 * the order the class comment describes. The suspending forms run the same two calls as step
 * machines: the continuation's label names the step to resume at, and its fields carry the offset
 * and the part already taken across a suspension.
 */
package app.talvevik.async;

import J0.n_2;

import geometry.Offsets;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A fetcher in a chain: before a fetch the fetcher above (parent) takes its part first and this
 * one's connection gets the rest; after a fetch the connection takes its part first and the parent
 * gets what is left. Offsets and fetch velocities are float pairs packed in a long.
 */
public final class FetchDispatcher implements DelayedFetcher {
    public final DelayedFetcher connection;
    // The fetcher above this one; null at the top.
    public DelayedFetcher parent;

    public FetchDispatcher(DelayedFetcher connection) {
        this.connection = connection;
    }

    private static long plus(long first, long second) {
        return Offsets.pack(Offsets.x(first) + Offsets.x(second), Offsets.y(first) + Offsets.y(second));
    }

    @Override
    public long preFetchOffset(long offset, int mode) {
        // For example, with offset (10,0), if the parent takes (4,0), the connection is offered
        // (6,0); if it takes all of that, the result is (10,0).
        long parentTaken = parent != null ? parent.preFetchOffset(offset, mode) : 0L;
        return plus(parentTaken, connection.preFetchOffset(Offsets.minus(offset, parentTaken), mode));
    }

    @Override
    public long postFetchOffset(long consumed, long available, int mode) {
        long taken = connection.postFetchOffset(consumed, available, mode);
        // For example, with consumed (2,0) and available (8,0), if the connection takes (3,0), the
        // parent sees consumed (5,0) and available (5,0).
        long parentTaken = parent != null ? parent.postFetchOffset(plus(consumed, taken), Offsets.minus(available, taken), mode) : 0L;
        return plus(taken, parentTaken);
    }

    @Override
    public Object preFetch(long offset, Continuation continuation) {
        StepFourContinuation state;
        // A set top bit marks a continuation that is being resumed, and clearing it restores the
        // step number; any other continuation is wrapped in a fresh state.
        if (continuation instanceof StepFourContinuation && (((StepFourContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (StepFourContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new StepFourContinuation(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object value = state.value;
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(value);
                // Kept so the resumed step can reach this dispatcher's connection.
                state.result = this;
                state.offset = offset;
                state.label = 1;
                // Returning the suspended marker hands the wait to the caller; on resume,
                // execution re-enters with label 1 and the parent's result in value.
                value = parent != null ? parent.preFetch(offset, state) : new n_2(0L);
                if (value == suspended) {
                    return suspended;
                }
                // fall through
            case 1: {
                ResultKt.throwOnFailure(value);
                long parentTaken = ((n_2) value).a;
                long rest = Offsets.minus(state.offset, parentTaken);
                // From here the offset field keeps what the parent took.
                state.offset = parentTaken;
                state.label = 2;
                value = state.result.connection.preFetch(rest, state);
                if (value == suspended) {
                    return suspended;
                }
            }
                // fall through
            case 2:
                ResultKt.throwOnFailure(value);
                // Adds the parent's part, kept in offset, to the connection's part in value.
                return new n_2(plus(state.offset, ((n_2) value).a));
            default:
                // Only labels 0 to 2 exist; any other value means the state was resumed out of
                // order.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    @Override
    public Object postFetch(long consumed, long available, Continuation continuation) {
        StepThreeContinuation state;
        if (continuation instanceof StepThreeContinuation && (((StepThreeContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (StepThreeContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new StepThreeContinuation(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object value = state.value;
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(value);
                state.receiver = this;
                state.offset = consumed;
                state.length = available;
                state.label = 1;
                value = connection.postFetch(consumed, available, state);
                if (value == suspended) {
                    return suspended;
                }
                // fall through
            case 1: {
                ResultKt.throwOnFailure(value);
                long taken = ((n_2) value).a;
                DelayedFetcher above = state.receiver.parent;
                // With no parent, the connection's part is the whole result.
                if (above == null) {
                    return new n_2(taken);
                }
                long nextConsumed = plus(state.offset, taken);
                long nextAvailable = Offsets.minus(state.length, taken);
                // From here the offset field keeps what the connection took.
                state.offset = taken;
                state.label = 2;
                // Same order as postFetchOffset: the part taken so far is added to consumed and
                // removed from available.
                value = above.postFetch(nextConsumed, nextAvailable, state);
                if (value == suspended) {
                    return suspended;
                }
            }
                // fall through
            case 2:
                ResultKt.throwOnFailure(value);
                return new n_2(plus(state.offset, ((n_2) value).a));
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
