/*
 * Restart callback for OrderScreensKt.FeedbackSheet. When invoked, it calls the sheet again with
 * the stored enabled flag, body, and flags | 1 passed through N.d_2.X. It unboxes changed first,
 * so a null changed argument throws.
 */
package app.ui;

import app.orders.ui.OrderScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleContent implements Function2 {
    public final boolean enabled;
    public final Function2 body;
    public final int flags;

    public ToggleContent(boolean enabled, Function2 body, int flags) {
        this.enabled = enabled;
        this.body = body;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        N.p_2 c = (N.p_2) composer;
        ((Integer) changed).intValue();
        int i = N.d_2.X(flags | 1);
        OrderScreensKt.FeedbackSheet(enabled, body, c, i);
        return Unit.INSTANCE;
    }
}
