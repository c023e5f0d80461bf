package y2;

import kotlin.coroutines.Continuation;

/** Library name: kotlin.coroutines.jvm.internal.ContinuationImpl, invokeSuspend renamed l. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object l(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }
}
