package app.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Clears a selection and adjusts a counter. Kind 0 resets the counter to 0, and any other kind
 * lowers it by one. Both kinds set the selection to null.
 */
public final class ResetAction implements Function0 {
    public final int kind;
    public final MutableIntState counter;
    public final MutableState selection;

    public ResetAction(MutableIntState counter, MutableState selection, int kind) {
        this.kind = kind;
        this.counter = counter;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.counter.setIntValue(0);
                this.selection.setValue(null);
                return Unit.INSTANCE;
            default:
                // There is no lower bound: a counter of 3 becomes 2, and a counter of 0 becomes
                // -1.
                this.counter.setIntValue(this.counter.getIntValue() - 1);
                this.selection.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
