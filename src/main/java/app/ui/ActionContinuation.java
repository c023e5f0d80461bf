package app.ui;

import app.orders.ui.OrderScreensKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActionContinuation extends ContinuationImpl {
    public Object result;
    public N.c0_2 orderState;
    public N.c0_2 loadingState;
    public N.c0_2 errorState;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Sets label's sign bit, then re-enters loadOrder with this object and null for the other
        // four arguments.
        return OrderScreensKt.loadOrder(null, null, null, null, this);
    }

    public ActionContinuation(Continuation continuation) {
        super(continuation);
    }
}
