package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetAction implements Function0 {
    public final int kind;
    public final N.h0_2 counter;
    public final N.c0_2 selection;

    public ResetAction(N.h0_2 counter, N.c0_2 selection, int kind) {
        this.kind = kind;
        this.counter = counter;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        // Kind 0 resets the counter to 0. Any other kind lowers it by one with no floor here, so 0
        // becomes -1. Both kinds clear the selection.
        switch (this.kind) {
            case 0:
                this.counter.i(0);
                this.selection.setValue(null);
                return Unit.INSTANCE;
            default:
                this.counter.i(this.counter.h() - 1);
                this.selection.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
