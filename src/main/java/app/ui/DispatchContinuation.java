/*
 * Draws a composable picked by kind: kind 0 shows the loading indicator, kinds 1 to 4 draw
 * nothing, and any other kind shows OrderScreensKt.PulsingIcon.
 */
package app.ui;

import app.orders.ui.OrderScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchContinuation implements Function2 {
    public final int kind;
    public final int flags;

    /**
     * Flags come first and kind second, which is the reverse of the field order.
     */
    public DispatchContinuation(int flags, int kind) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        N.p_2 composer = (N.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                // Both drawing branches set the low bit of the stored flags before N.d_2.X and
                // pass the composer last.
                AppComponents.showLoadingIndicator(N.d_2.X(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            case 4:
                return Unit.INSTANCE;
            default:
                OrderScreensKt.PulsingIcon(N.d_2.X(this.flags | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
