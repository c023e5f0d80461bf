package y2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Library name: kotlin.coroutines.jvm.internal.SuspendLambda, create and invokeSuspend renamed j and l.
 * The scope and continuation the real library hands in reach the project's code as R2.w_2 and w2.d_2.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements w2.d_2 {

    public i_2(int arity, w2.d_2 completion) {
        super(arity, completion);
    }

    /** create */
    public abstract w2.d_2 j(Object value, w2.d_2 completion);

    /** invokeSuspend */
    public abstract Object l(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Object) j(R2.w_2.of(value), w2.d_2.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }
}
