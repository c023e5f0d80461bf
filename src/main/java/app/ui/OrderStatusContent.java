package app.ui;

import com.valtenix.app.core.Order;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Fills one list from the order and UI state it captures at construction; a fresh instance is
 * needed whenever any of them changes.
 */
public final class OrderStatusContent implements Function1 {

    public final boolean showBanner;
    public final Order order;
    public final N.c0_2 state;
    public final List items;
    public final u1.C_2 route;
    public final N.c0_2 state2;
    public final N.c0_2 state3;
    public final W2.c_2 chat;
    public final String note;
    public final HostMessenger state4;
    public final N.c0_2 state5;
    public final N.c0_2 state6;
    public final N.c0_2 state7;
    public final N.c0_2 state8;

    public OrderStatusContent(boolean showBanner, Order order, N.c0_2 state, List items, u1.C_2 route, N.c0_2 state2, N.c0_2 state3, W2.c_2 chat, String note, HostMessenger state4, N.c0_2 state5, N.c0_2 state6, N.c0_2 state7, N.c0_2 state8) {
        this.showBanner = showBanner;
        this.order = order;
        this.state = state;
        this.items = items;
        this.route = route;
        this.state2 = state2;
        this.state3 = state3;
        this.chat = chat;
        this.note = note;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.state8 = state8;
    }

    // Adds the list items; some of them only for certain order statuses.
    @Override
    public final Object invoke(Object obj) {
        u.g_2 $this$LazyColumn = (u.g_2) obj;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // Items appear in the order they are added below, so moving a block moves it on screen.
        Order order = this.order;
        // The banner is the only item gated by a flag rather than by status.
        if (this.showBanner) {
            OrderDetailsContent startIndex = new OrderDetailsContent(order, 0);
            u.g_2.a($this$LazyColumn, null, new V.a_2(1738000029, startIndex, true), 3);
        }
        N.c0_2 state = this.state;
        OptionContent paddingBottom = new OptionContent(state, 1);
        u.g_2.a($this$LazyColumn, null, new V.a_2(289424728, paddingBottom, true), 3);
        List items = this.items;
        ContentLambda height = new ContentLambda(order, 3, items);
        u.g_2.a($this$LazyColumn, null, new V.a_2(569482561, height, true), 3);
        u1.C_2 route = this.route;
        ContentLambda color = new ContentLambda(order, 4, route);
        u.g_2.a($this$LazyColumn, null, new V.a_2(-2014833888, color, true), 3);
        OrderDetailsContent hero = new OrderDetailsContent(order, 1);
        u.g_2.a($this$LazyColumn, null, new V.a_2(-304183041, hero, true), 3);
        // A null status matches neither equality check, so only the unconditional items are added.
        String status = order.status;
        boolean areEqual = Intrinsics.areEqual(status, "awaiting_confirmation");
        // Read before the branches because both payment items and the completed block share it.
        N.c0_2 state3 = this.state3;
        if (areEqual) {
            N.c0_2 state2 = this.state2;
            PaymentConfirmationItem maxLength = new PaymentConfirmationItem(state2, state3, 0);
            u.g_2.a($this$LazyColumn, null, new V.a_2(1080942918, maxLength, true), 3);
        }
        // The status strings are distinct, so at most one of the awaiting, completed and
        // in-progress blocks is added.
        if (Intrinsics.areEqual(status, "completed")) {
            W2.c_2 chat = this.chat;
            String note = this.note;
            N.c0_2 state7 = this.state5;
            N.c0_2 state4 = this.state6;
            N.c0_2 state5 = this.state7;
            HostMessenger state6 = this.state4;
            OrderItemContent maxLines = new OrderItemContent(state3, state, state7, state4, state5, chat, order, note, state6);
            u.g_2.a($this$LazyColumn, null, new V.a_2(-1503373531, maxLines, true), 3);
        }
        // Added for every status, between the completed block and the in-progress item.
        OrderDetailsContent lastIndex = new OrderDetailsContent(order, 4);
        u.g_2.a($this$LazyColumn, null, new V.a_2(1406467806, lastIndex, true), 3);
        // Only these five statuses get the second payment item, always last in the list.
        if (CollectionsKt.listOf(new String[]{"pending", "awaiting_nurse", "accepted", "en_route", "arrived"}).contains(status)) {
            N.c0_2 state8 = this.state8;
            PaymentConfirmationItem maximumSize = new PaymentConfirmationItem(state8, state3, 1);
            u.g_2.a($this$LazyColumn, null, new V.a_2(207277316, maximumSize, true), 3);
        }
        return Unit.INSTANCE;
    }
}
