/*
 * Sends an order rating as a two-argument callback. It takes a star count and a comment and
 * forwards them to OrderScreensKt.sendOrderRequest, together with the captured scope, states,
 * messenger and ids. Its fields are final, and the five MutableState values are passed through
 * unchanged.
 */
package app.ui;

import kotlin.Unit;
import com.valtenix.app.core.Order;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.orders.ui.OrderScreensKt;
import androidx.compose.runtime.MutableState;

public final class RateOrderAction implements Function2 {
    public final Order order;
    public final CoroutineScope scope;
    public final MutableState busyState;
    public final MutableState actionErrorState;
    public final HostMessenger messenger;
    /**
     * Passed to sendOrderRequest apart from order.id. Only order.id is used to build the request
     * path.
     */
    public final String orderId;
    public final MutableState orderState;
    public final MutableState servicesState;
    public final MutableState loadErrorState;

    /**
     * The argument order differs from the field order. The first five states become busyState,
     * actionErrorState, orderState, servicesState and loadErrorState, in that order.
     */
    public RateOrderAction(MutableState busyState, MutableState actionErrorState, MutableState orderState, MutableState servicesState, MutableState loadErrorState, CoroutineScope scope, Order order, String orderId, HostMessenger messenger) {
        this.order = order;
        this.scope = scope;
        this.busyState = busyState;
        this.actionErrorState = actionErrorState;
        this.messenger = messenger;
        this.orderId = orderId;
        this.orderState = orderState;
        this.servicesState = servicesState;
        this.loadErrorState = loadErrorState;
    }

    @Override // Function2
    public final Object invoke(Object starsArg, Object commentArg) {
        int stars = ((Number) starsArg).intValue();
        String comment = (String) commentArg;
        Intrinsics.checkNotNullParameter(comment, "comment");
        OrderScreensKt.sendOrderRequest((W2.c_2) this.scope, (MutableState) this.busyState, (MutableState) this.actionErrorState, this.messenger, this.orderId, (MutableState) this.orderState, (MutableState) this.servicesState, (MutableState) this.loadErrorState, ComposeHelpers.concat(new StringBuilder("/orders/"), this.order.id, "/rate"), new kotlin.Pair[]{new kotlin.Pair("stars", Integer.valueOf(stars)), new kotlin.Pair("comment", comment)}, "\u0627\u0632 \u062b\u0628\u062a \u0646\u0638\u0631\u062a\u0627\u0646 \u0633\u067e\u0627\u0633\u06af\u0632\u0627\u0631\u06cc\u0645");
        return Unit.INSTANCE;
    }
}
