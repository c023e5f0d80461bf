package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchAction2 implements Function0 {
    public final int kind;
    public final W2.c_2 scope;
    public final MutableState state;

    public LaunchAction2(W2.c_2 scope, MutableState state, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    /**
     * Every call starts a new job on scope with the same state. Kind 0 runs SetLoadingAction, kind
     * 1 runs LoadingFlagTask, and any other value runs LoadOrdersJob. Nothing here stops
     * repeated calls from overlapping.
     */
    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                R2.y_2.t(this.scope, null, null, new SetLoadingAction(this.state, null), 3);
                break;
            case 1:
                R2.y_2.t(this.scope, null, null, new LoadingFlagTask(this.state, null), 3);
                break;
            default:
                R2.y_2.t(this.scope, null, null, new LoadOrdersJob(this.state, null), 3);
                break;
        }
        return unit;
    }
}
