/*
 * A no-argument callback that starts message work on scope. Each invocation creates a new task
 * over the same text and three states and hands it to R2.y_2.t, so repeated calls start separate
 * tasks that share those states.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Mode 0 starts ReloadMessagesTask and any other mode starts LoadMessagesTask. Both receive the
 * same text and three states and are handed to scope, and invoke() returns right after.
 */
public final class LaunchAction implements Function0 {
    public final int mode;
    public final W2.c_2 scope;
    public final String text;
    public final MutableState messagesState;
    public final MutableState draftState;
    public final MutableState errorState;

    /**
     * mode comes last in the argument list, even though it is the first field.
     */
    public LaunchAction(W2.c_2 scope, String text, MutableState messagesState, MutableState draftState, MutableState errorState, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.text = text;
        this.messagesState = messagesState;
        this.draftState = draftState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        // Only the exact value 0 selects the reload task. Values such as 1 or -1 start
        // LoadMessagesTask instead.
        switch (mode) {
            case 0: {
                ReloadMessagesTask task = new ReloadMessagesTask(text, messagesState, draftState, errorState, null);
                R2.y_2.t(scope, null, null, task, 3);
                return Unit.INSTANCE;
            }
            default: {
                LoadMessagesTask task = new LoadMessagesTask(text, messagesState, draftState, errorState, null);
                R2.y_2.t(scope, null, null, task, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
