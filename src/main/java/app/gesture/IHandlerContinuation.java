/*
 * Continuation for withTimeoutOrNull in DensityGestureScope, holding the last resumed result and a
 * flags word; unlike HandlerContinuation it keeps no Job.
 */
package app.gesture;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IHandlerContinuation extends ContinuationImpl {
    public Object result;
    public int resumeFlags;
    public final DensityGestureScope this$0;

    public IHandlerContinuation(DensityGestureScope densityGestureScope, Continuation continuation) {
        super(continuation);
        this.this$0 = densityGestureScope;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Saves the result and sets the top bit of resumeFlags, then calls withTimeoutOrNull again
        // with itself as the continuation.
        this.result = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        DensityGestureScope densityGestureScope = this.this$0;
        return densityGestureScope.withTimeoutOrNull(0L, null, this);
    }
}
