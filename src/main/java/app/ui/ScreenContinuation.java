/*
 * Continuation object for ChatScreens.fetchMessages. Each resume stores the result and sets
 * label's sign bit, then calls fetchMessages again with this object as the last argument and null
 * for the other four.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScreenContinuation extends ContinuationImpl {
    public Object result;
    public MutableState messagesState;
    public MutableState loadingState;
    public MutableState errorState;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ChatScreens.fetchMessages(null, null, null, null, this);
    }

    public ScreenContinuation(Continuation continuation) {
        super(continuation);
    }
}
