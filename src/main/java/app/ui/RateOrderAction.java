package app.ui;

import kotlin.Unit;
import com.valtenix.app.core.Order;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.orders.ui.OrderScreensKt;
import runtime.MutableState;

/**
 * Takes a star count and a comment and posts them through sendOrderRequest.
 */
public final class RateOrderAction implements Function2 {
    public final Order order;
    public final CoroutineScope client;
    public final MutableState onSent;
    public final MutableState onFailed;
    public final HostMessenger navigator;
    public final String token;
    public final MutableState onBusy;
    public final MutableState onDone;
    public final MutableState onError;

    /**
     * The argument order differs from the field order. The first five states become onSent,
     * onFailed, onBusy, onDone and onError, in that order.
     */
    public RateOrderAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, CoroutineScope coroutineScope, Order order, String str, HostMessenger hostMessenger) {
        this.order = order;
        this.client = coroutineScope;
        this.onSent = mutableState;
        this.onFailed = mutableState2;
        this.navigator = hostMessenger;
        this.token = str;
        this.onBusy = mutableState3;
        this.onDone = mutableState4;
        this.onError = mutableState5;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        String str = (String) obj2;
        // A null comment throws here before any request starts. An empty comment is still sent.
        Intrinsics.checkNotNullParameter(str, "comment");
        // For order id 42 rated 5 stars, the request goes to /orders/42/rate with the fields
        // stars=5 and the comment.
        OrderScreensKt.sendOrderRequest((W2.c_2) this.client, (N.c0_2) this.onSent, (N.c0_2) this.onFailed, this.navigator, this.token, (N.c0_2) this.onBusy, (N.c0_2) this.onDone, (N.c0_2) this.onError, ComposeHelpers.concat(new StringBuilder("/orders/"), this.order.id, "/rate"), new kotlin.Pair[]{new kotlin.Pair("stars", Integer.valueOf(intValue)), new kotlin.Pair("comment", str)}, "\u0627\u0632 \u062b\u0628\u062a \u0646\u0638\u0631\u062a\u0627\u0646 \u0633\u067e\u0627\u0633\u06af\u0632\u0627\u0631\u06cc\u0645");
        return Unit.INSTANCE;
    }
}
