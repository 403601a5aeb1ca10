// Stand-in for Kotlin's ContinuationImpl under its readable name.
package coroutineimpl;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutine.Continuation {
    public ContinuationImpl(coroutine.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
