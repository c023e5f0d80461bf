/*
 * Restart callback for AccountScreens.ordersSection. It calls the section again with the order id
 * and callback captured at construction.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart of AccountScreens.ordersSection (kind 1): the same orderId and onOrderOpened again. */
public final class ScreenRecompose implements Function2 {
    public final int flags;
    public final int kind;
    public final Function0 onOrderOpened;
    public final String orderId;

    public ScreenRecompose(int flags, int kind, Function0 onOrderOpened, String orderId) {
        this.flags = flags;
        this.kind = kind;
        this.onOrderOpened = onOrderOpened;
        this.orderId = orderId;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The incoming changed value is ignored. The stored flags, with their lowest bit set, go
        // through N.d_2.X, so every restart reuses the flags from the first call.
        AccountScreens.ordersSection(this.orderId, this.onOrderOpened, (N.p_2) composer, N.d_2.X(this.flags | 1));
        return Unit.INSTANCE;
    }
}
