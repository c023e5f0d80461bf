/*
 * Sends the current chat draft when invoked. It trims the text held in message, and for non-empty
 * text it sets loading to true, clears error, and launches on scope a coroutine that calls
 * runSendMessage. The states are updated before the launch, so anything observing them sees
 * loading true before the send starts.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Does nothing when message reduces to an empty string through trim; loading and error are
 * then left untouched.
 */
public final class SendMessageAction implements Function0 {
    public final W2.c_2 scope;
    public final MutableState message;
    public final MutableState loading;
    public final MutableState error;
    public final String name;
    public final MutableState messagesState;
    public final MutableState replyState;

    public SendMessageAction(W2.c_2 scope, MutableState message, MutableState loading, MutableState error, String name, MutableState messagesState, MutableState replyState) {
        this.scope = scope;
        this.message = message;
        this.loading = loading;
        this.error = error;
        this.name = name;
        this.messagesState = messagesState;
        this.replyState = replyState;
    }

    @Override
    public final Object invoke() {
        // Example: "  hi  " becomes "hi", while a value made only of spaces becomes empty and
        // stops here.
        String text = StringsKt.trim((String) message.getValue()).toString();
        if (text.length() != 0) {
            Boolean b = Boolean.TRUE;
            loading.setValue(b);
            error.setValue(null);
            // The lambda ignores its first argument and passes cont as the continuation. text is
            // the trimmed copy captured now, so edits made to message later do not change what is
            // sent.
            Function2 task = (s, cont) -> SendMessageTaskKt.runSendMessage(name, text, message, messagesState, replyState, error, loading, (kotlin.coroutines.Continuation) cont);
            R2.y_2.t(scope, null, null, task, 3);
        }
        return Unit.INSTANCE;
    }
}
