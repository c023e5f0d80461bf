package app.ui;

import androidx.compose.runtime.MutableState;
import app.orders.ui.OrderScreensKt;
import com.valtenix.app.core.Order;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Item content for one order. An order with a non-null rating shows a card built from
 * OrderDetailsContent. Any other order shows the FeedbackSheet, driven by busyState and a
 * cached RateOrderAction.
 */
public final class OrderItemContent implements Function3 {
    public final Order order;
    public final W2.c_2 coroutineScope;
    public final String orderId;
    public final HostMessenger messenger;
    public final MutableState busyState;
    public final MutableState actionErrorState;
    public final MutableState orderState;
    public final MutableState servicesState;
    public final MutableState loadErrorState;

    public OrderItemContent(MutableState busyState, MutableState actionErrorState, MutableState orderState, MutableState servicesState, MutableState loadErrorState, W2.c_2 coroutineScope, Order order, String orderId, HostMessenger messenger) {
        this.order = order;
        this.coroutineScope = coroutineScope;
        this.orderId = orderId;
        this.messenger = messenger;
        this.busyState = busyState;
        this.actionErrorState = actionErrorState;
        this.orderState = orderState;
        this.servicesState = servicesState;
        this.loadErrorState = loadErrorState;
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
                boolean busy = ((Boolean) this.busyState.getValue()).booleanValue();
                // This inner startReplaceGroup is closed by the endReplaceGroup() before FeedbackSheet. The outer startReplaceGroup at 47
                // is closed by the endReplaceGroup() after it, so the two must stay paired.
                composer.startReplaceGroup(1798217061);
                boolean scopeChanged = composer.changedInstance(this.coroutineScope);
                String orderId = this.orderId;
                // Bitwise | keeps every comparison call running on each pass, even after one input
                // already reported a change.
                boolean inputsChanged = scopeChanged | composer.changed(orderId) | composer.changedInstance(this.messenger) | composer.changedInstance(this.order);
                Object cached = composer.K();
                // The action is rebuilt only when orderId, messenger, order or coroutineScope changed, or
                // when K() returned the N.l_2.a marker. The five MutableState states are captured but
                // not compared.
                if (inputsChanged || cached == N.l_2.a) {
                    Order order = this.order;
                    HostMessenger messenger = this.messenger;
                    W2.c_2 coroutineScope = this.coroutineScope;
                    cached = new RateOrderAction(this.busyState, this.actionErrorState, this.orderState, this.servicesState, this.loadErrorState, coroutineScope, order, orderId, messenger);
                    composer.updateRememberedValue(cached);
                }
                Function2 onSubmit = ((Function2) cached)::invoke;
                composer.endReplaceGroup();
                OrderScreensKt.FeedbackSheet(busy, onSubmit, composer, 0);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
