package app.ui;

import app.orders.ui.OrderScreensKt;
import com.valtenix.app.core.Order;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Item content for one order. An order with a non-null rating shows a card built from
 * OrderDetailsContent. Any other order shows the FeedbackSheet, driven by visibleState and a
 * cached RateOrderAction.
 */
public final class OrderItemContent implements Function3 {
    public final Order order;
    public final W2.c_2 orderState;
    public final String title;
    public final HostMessenger listener;
    public final N.c0_2 visibleState;
    public final N.c0_2 loadingState;
    public final N.c0_2 errorState;
    public final N.c0_2 dataState;
    public final N.c0_2 selectedState;

    public OrderItemContent(N.c0_2 visibleState, N.c0_2 loadingState, N.c0_2 errorState, N.c0_2 dataState, N.c0_2 selectedState, W2.c_2 orderState, Order order, String title, HostMessenger listener) {
        this.order = order;
        this.orderState = orderState;
        this.title = title;
        this.listener = listener;
        this.visibleState = visibleState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.dataState = dataState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        u.c_2 item = (u.c_2) scope;
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skip when the inputs are unchanged and the composer is skipping
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            if (this.order.rating != null) {
                composer.startReplaceGroup(1798222023);
                AppComponents.showCard(null, null, 0.0F, null, V.f_2.b(-1192761435, new OrderDetailsContent(this.order, 2), composer), composer, 24576, 15);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1798216596);
                boolean booleanValue = ((Boolean) this.visibleState.getValue()).booleanValue();
                // This inner startReplaceGroup is closed by the endReplaceGroup() before FeedbackSheet. The outer startReplaceGroup at 47
                // is closed by the endReplaceGroup() after it, so the two must stay paired.
                composer.startReplaceGroup(1798217061);
                boolean scopeChanged = composer.changedInstance(this.orderState);
                String title = this.title;
                // Bitwise | keeps every comparison call running on each pass, even after one input
                // already reported a change.
                boolean inputsChanged = scopeChanged | composer.changed(title) | composer.changedInstance(this.listener) | composer.changedInstance(this.order);
                Object cached = composer.K();
                // The action is rebuilt only when title, listener, order or orderState changed, or
                // when K() returned the N.l_2.a marker. The five N.c0_2 states are captured but
                // not compared.
                if (inputsChanged || cached == N.l_2.a) {
                    Order order = this.order;
                    HostMessenger orderListener = this.listener;
                    W2.c_2 scopeState = this.orderState;
                    cached = new RateOrderAction(this.visibleState, this.loadingState, this.errorState, this.dataState, this.selectedState, scopeState, order, title, orderListener);
                    composer.updateRememberedValue(cached);
                }
                Function2 function2 = ((Function2) cached)::invoke;
                composer.endReplaceGroup();
                OrderScreensKt.FeedbackSheet(booleanValue, function2, composer, 0);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
