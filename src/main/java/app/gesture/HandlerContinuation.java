/*
 * Continuation for a suspending withTimeout call in DensityGestureScope, keeping a Job, the last
 * resumed result and a flags word between suspensions.
 */
package app.gesture;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.Job;

public final class HandlerContinuation extends ContinuationImpl {
    public Job job;
    public Object result;
    public int resumeFlags;
    public final DensityGestureScope this$0;

    public HandlerContinuation(DensityGestureScope densityGestureScope, Continuation continuation) {
        super(continuation);
        this.this$0 = densityGestureScope;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the result and sets the sign bit of resumeFlags, then re-enters withTimeout with
        // itself so the call can continue from this saved state.
        this.result = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        DensityGestureScope densityGestureScope = this.this$0;
        return densityGestureScope.withTimeout(0L, null, this);
    }
}
