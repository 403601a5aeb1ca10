// Stand-in for Kotlin's ContinuationImpl (a suspend call's saved state); n is invokeSuspend.
package t2;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements r2.d_2 {
    public c_2(r2.d_2 completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }
}
