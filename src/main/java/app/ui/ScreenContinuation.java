package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScreenContinuation extends ContinuationImpl {
    public Object result;
    public N.c0_2 messagesState;
    public N.c0_2 loadingState;
    public N.c0_2 errorState;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets label's sign bit, then re-enters fetchMessages with this object and null for the
        // other four arguments.
        this.label |= Integer.MIN_VALUE;
        return ChatScreens.fetchMessages(null, null, null, null, this);
    }

    public ScreenContinuation(Continuation continuation) {
        super(continuation);
    }
}
