// Stand-in for Kotlin's SuspendLambda: n is invokeSuspend, b creates a copy for a new completion.
package t2;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements r2.d_2 {
    public i_2(int arity, r2.d_2 completion) {
        super(arity, completion);
    }

    public abstract Object n(Object result);

    public abstract r2.d_2 b(Object value, r2.d_2 completion);

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }
}
