package app.ui;

import androidx.compose.runtime.MutableState;
import app.orders.ui.OrderScreensKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActionContinuation extends ContinuationImpl {
    public Object result;
    public MutableState orderState;
    public MutableState loadingState;
    public MutableState errorState;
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
